// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its shrunk name: holds the real corner size.
package a0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import l1.Mangled;

public final class b_2 implements l1.Holds {
    private final CornerSize size;

    /** CornerSize(size.dp). */
    public b_2(float size) {
        this.size = (CornerSize) Mangled.call(Mangled.fn(CornerSizeKt.class, "CornerSize-0680j_4", CornerSize.class, float.class), size);
    }

    @Override
    public Object real() {
        return size;
    }
}
