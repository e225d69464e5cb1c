// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Wraps the real column policy in x_2, where ColumnKt returns the bare MeasurePolicy.
 */
public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy(e_2.unwrap(arrangement), l1.e_2.unwrap(alignment), composer, changed));
    }
}
