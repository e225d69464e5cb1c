// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: a ColumnScope that hands on to the real one.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each ColumnScope call to ColumnScopeInstance, but align first passes the alignment
 * through l1.e_2.unwrap.
 */
public final class y_2 implements ColumnScope {
    public static final y_2 a = new y_2();
    private static final ColumnScopeInstance S = ColumnScopeInstance.INSTANCE;

    private y_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return S.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return S.align(modifier, l1.e_2.unwrap(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return S.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return S.alignBy(modifier, alignmentLineBlock);
    }
}
