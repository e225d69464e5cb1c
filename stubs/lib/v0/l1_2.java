// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its shrunk name: the restart block written to field d runs when the real scope recomposes.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l1_2 implements ScopeUpdateScope {
    /** The restart block (a Function2 of composer and changed flags). */
    public Object d;

    public l1_2(ScopeUpdateScope scope) {
        scope.updateScope(this::restart);
    }

    /** The restart block as last written. */
    protected Object block() {
        return d;
    }

    @SuppressWarnings("unchecked")
    private Unit restart(Composer composer, Integer changed) {
        Object block = block();
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(ComposerWrapper.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
