// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: holds a packed colour; its statics are Color's companion and -impl functions.
package s1;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import l1.Mangled;

public final class r_2 implements l1.Holds {
    private static final Class<?> L = long.class;
    private static final Class<?> F = float.class;
    private static final MethodHandle BOX = Mangled.fn(Color.class, "box-impl", Color.class, L);
    private static final MethodHandle UNBOX = Mangled.method(Color.class, "unbox-impl", L);
    private static final MethodHandle COPY = Mangled.fn(Color.class, "copy-wmQWz5c$default", L, L, F, F, F, F, int.class, Object.class);
    private static final MethodHandle TO_STRING = Mangled.fn(Color.class, "toString-impl", String.class, L);

    /** Color.Black. */
    public static final long b = (Long) Mangled.call(Mangled.fn(Color.class, "access$getBlack$cp", L));
    /** Color's $stable. */
    public static final int h = 0;

    /** The packed colour. */
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** The packed value of a real boxed Color or of a stand-in. */
    public static long unbox(Object color) {
        return color instanceof r_2 ? ((r_2) color).a : (Long) Mangled.call(UNBOX, color);
    }

    /** The stand-in for a real boxed Color. */
    public static r_2 of(Object color) {
        return color instanceof r_2 ? (r_2) color : new r_2(unbox(color));
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return (Long) Mangled.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String i(long color) {
        return (String) Mangled.call(TO_STRING, color);
    }

    /** The real boxed Color. */
    @Override
    public Object real() {
        return Mangled.call(BOX, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
