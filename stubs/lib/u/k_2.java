// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: c Top, d Bottom; g spacedBy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import l1.Mangled;

/**
 * Offers only Top, Bottom and spacedBy; c and d wrap the library arrangements in e_2.
 */
public final class k_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    private static final MethodHandle SPACED_BY =
            Mangled.method(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);
    public static final e_2 c = new e_2(A.getTop());
    public static final e_2 d = new e_2(A.getBottom());

    private k_2() {
    }

    /** spacedBy(space). */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return (Arrangement.HorizontalOrVertical) Mangled.call(SPACED_BY, A, space);
    }
}
