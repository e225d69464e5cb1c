// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name: the restart block is written to field block.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends v0.l1_2 {
    /** The restart block (a Function2 of composer and changed flags). */
    public Object block;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return block != null ? block : d;
    }
}
