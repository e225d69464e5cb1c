// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: holds the real density; x is toPx(dp).
package h3;

import androidx.compose.ui.unit.Density;
import l1.Mangled;

public class c_2 implements l1.Holds {
    private static final java.lang.invoke.MethodHandle TO_PX = Mangled.fn(Density.class, "access$toPx-0680j_4$jd", float.class,
            Density.class, float.class);
    /** The real density. */
    public final Density density;

    public c_2(Density density) {
        this.density = density;
    }

    /** toPx(dp). */
    public float x(float dp) {
        return (Float) Mangled.call(TO_PX, density, dp);
    }

    @Override
    public Object real() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).density.equals(density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
