// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name: holds the real alignment.
package l1;

import androidx.compose.ui.Alignment;

/**
 * Wraps a real vertical alignment, passing align, equals and hashCode on.
 */
public final class f_2 implements Alignment.Vertical {
    public final Alignment.Vertical a;

    public f_2(Alignment.Vertical a) {
        this.a = a;
    }

    public static Alignment.Vertical unwrap(Alignment.Vertical v) {
        return v instanceof f_2 ? ((f_2) v).a : v;
    }

    @Override
    public int align(int size, int space) {
        return a.align(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment.Vertical && a.equals(unwrap((Alignment.Vertical) o));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
