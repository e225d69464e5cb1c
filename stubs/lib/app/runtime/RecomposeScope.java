// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name: the restart block is written to field block.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
