// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name: holds the real arrangement.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * Forwards only arrange to a; equals and hashCode follow a, so it equals the arrangement it wraps.
 */
public final class e_2 implements Arrangement.Vertical {
    public final Arrangement.Vertical a;

    public e_2(Arrangement.Vertical a) {
        this.a = a;
    }

    public static Arrangement.Vertical unwrap(Arrangement.Vertical v) {
        return v instanceof e_2 ? ((e_2) v).a : v;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        a.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement.Vertical && a.equals(unwrap((Arrangement.Vertical) o));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
