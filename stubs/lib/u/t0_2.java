// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its shrunk name: the real weight modifier.
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class t0_2 extends l1.o_2 {
    /** Modifier.weight(weight, fill), as RowScope and ColumnScope both build it. */
    public t0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
