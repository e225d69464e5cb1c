// Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name: a BoxScope that hands on to the real instance.
package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 implements BoxScope {
    public static final u_2 a = new u_2();
    private static final BoxScopeInstance S = BoxScopeInstance.INSTANCE;

    private u_2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return S.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return S.matchParentSize(modifier);
    }
}
