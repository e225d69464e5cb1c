// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a is DefaultFillType.
package y1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
