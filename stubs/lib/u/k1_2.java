// Stand-in for the row androidx.compose.ui.layout.MeasurePolicy under its shrunk name: holds the real policy.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public final class k1_2 extends i2.q0 {
    public k1_2(MeasurePolicy a) {
        super(a);
    }
}
