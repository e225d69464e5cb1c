// Stand-in for androidx.compose.foundation.layout.PaddingKt (merged with WindowInsetsPaddingKt) under its shrunk name.
package u;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import l1.Mangled;
import l1.o_2;

public final class d_2 {
    private static final Class<?> K = PaddingKt.class;
    private static final Class<?> M = Modifier.class;
    private static final Class<?> F = float.class;
    private static final MethodHandle ALL = Mangled.fn(K, "padding-qDBjuR0", M, M, F, F, F, F);
    private static final MethodHandle ALL_DEFAULT = Mangled.fn(K, "padding-qDBjuR0$default", M, M, F, F, F, F, int.class, Object.class);
    private static final MethodHandle HV = Mangled.fn(K, "padding-VpY3zN4", M, M, F, F);
    private static final MethodHandle HV_DEFAULT = Mangled.fn(K, "padding-VpY3zN4$default", M, M, F, F, int.class, Object.class);
    private static final MethodHandle EACH = Mangled.fn(K, "padding-3ABfNKs", M, M, F);

    /** The insets the shrunk w pads by: the IME insets. */
    public static final Object e = new Object();

    private d_2() {
    }

    /** padding(start, top, end, bottom). */
    public static o_2 r(Modifier m, float start, float top, float end, float bottom) {
        return new o_2((Modifier) Mangled.call(ALL, o_2.unwrap(m), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the masked values left at their defaults. */
    public static o_2 s(Modifier m, float start, float top, float end, float bottom, int mask) {
        return new o_2((Modifier) Mangled.call(ALL_DEFAULT, o_2.unwrap(m), start, top, end, bottom, mask, null));
    }

    /** padding(horizontal, vertical). */
    public static o_2 p(Modifier m, float horizontal, float vertical) {
        return new o_2((Modifier) Mangled.call(HV, o_2.unwrap(m), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the masked values left at their defaults. */
    public static o_2 q(Modifier m, float horizontal, float vertical, int mask) {
        return new o_2((Modifier) Mangled.call(HV_DEFAULT, o_2.unwrap(m), horizontal, vertical, mask, null));
    }

    /** padding(all). */
    public static o_2 o(Modifier m, float all) {
        return new o_2((Modifier) Mangled.call(EACH, o_2.unwrap(m), all));
    }

    /** Modifier.padding(all). */
    public static o_2 l(float all) {
        return o(Modifier.Companion, all);
    }

    /** windowInsetsPadding by the insets marked e: imePadding(). */
    public static o_2 w(Modifier m, Object insets) {
        return new o_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(o_2.unwrap(m)));
    }
}
