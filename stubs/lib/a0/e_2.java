// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a is CircleShape, a(dp) RoundedCornerShape(dp).
package a0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import l1.Mangled;

public final class e_2 {
    private static final MethodHandle ROUNDED = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    /** CircleShape. */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2((RoundedCornerShape) Mangled.call(ROUNDED, size));
    }
}
