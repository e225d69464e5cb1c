// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name: holds the real alignment.
package l1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Wraps a real horizontal alignment and passes align, equals and hashCode to it.
 */
public final class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal a;

    public e_2(Alignment.Horizontal a) {
        this.a = a;
    }

    public static Alignment.Horizontal unwrap(Alignment.Horizontal h) {
        return h instanceof e_2 ? ((e_2) h).a : h;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment.Horizontal && a.equals(unwrap((Alignment.Horizontal) o));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
