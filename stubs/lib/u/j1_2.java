// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Wraps the real rowMeasurePolicy in k1_2 rather than returning it bare.
 */
public final class j1_2 {
    private j1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static k1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new k1_2(RowKt.rowMeasurePolicy(arrangement, l1.f_2.unwrap(alignment), composer, changed));
    }
}
