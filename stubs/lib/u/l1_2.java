// Stand-in for androidx.compose.foundation.layout.RowScope/RowScopeInstance under its shrunk name: a RowScope that hands on to the real one.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class l1_2 implements RowScope {
    public static final l1_2 a = new l1_2();
    private static final RowScopeInstance S = RowScopeInstance.INSTANCE;

    private l1_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return S.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return S.align(modifier, l1.f_2.unwrap(alignment));
    }

    /** RowScope.weight(modifier, 1f): the row's remaining width. */
    public static l1.o_2 a(RowScope scope, Modifier modifier) {
        // Uses the scope passed in, not S, and fill is always true.
        return new l1.o_2(scope.weight(l1.o_2.unwrap(modifier), 1.0F, true));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return S.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return S.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return S.alignBy(modifier, alignmentLineBlock);
    }
}
