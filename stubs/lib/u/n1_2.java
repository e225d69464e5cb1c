// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name.
package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import l1.Mangled;
import l1.o_2;

/**
 * Wraps each SizeKt result in o_2.
 */
public final class n1_2 {
    private static final Class<?> K = SizeKt.class;
    private static final Class<?> M = Modifier.class;
    private static final Class<?> F = float.class;
    private static final MethodHandle SIZE = Mangled.fn(K, "size-3ABfNKs", M, M, F);
    private static final MethodHandle WIDTH = Mangled.fn(K, "width-3ABfNKs", M, M, F);
    private static final MethodHandle HEIGHT_IN = Mangled.fn(K, "heightIn-VpY3zN4", M, M, F, F);
    private static final MethodHandle WIDTH_IN = Mangled.fn(K, "widthIn-VpY3zN4", M, M, F, F);

    /** fillMaxSize() of the empty modifier. */
    public static final e0_2 b = new e0_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private n1_2() {
    }

    /** fillMaxWidth(fraction). */
    public static o_2 b(Modifier m, float fraction) {
        return new o_2(SizeKt.fillMaxWidth(o_2.unwrap(m), fraction));
    }

    /** size(size). */
    public static o_2 f(Modifier m, float size) {
        return new o_2((Modifier) Mangled.call(SIZE, o_2.unwrap(m), size));
    }

    /** heightIn(min, max). */
    public static o_2 d(Modifier m, float min, float max) {
        return new o_2((Modifier) Mangled.call(HEIGHT_IN, o_2.unwrap(m), min, max));
    }

    /** A size bound used only by library menu code the app does not use. */
    public static o_2 c(Modifier m, float size) {
        // Throws here, where the library function returns a modifier.
        throw new UnsupportedOperationException("u.n1_2.c");
    }

    /** Modifier.width(width). */
    public static o_2 i(float width) {
        return new o_2((Modifier) Mangled.call(WIDTH, Modifier.Companion, width));
    }

    /** widthIn(max = max). */
    public static o_2 j(Modifier m, float max) {
        // NaN is Dp.Unspecified, the library's default min, so only the maximum width is bounded.
        return new o_2((Modifier) Mangled.call(WIDTH_IN, o_2.unwrap(m), Float.NaN, max));
    }
}
