// Stand-in for the column androidx.compose.ui.layout.MeasurePolicy under its shrunk name: holds the real policy.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 extends i2.q0 {
    public x_2(MeasurePolicy a) {
        super(a);
    }
}
