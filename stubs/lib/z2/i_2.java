// Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name: holds the style value (0 normal, 1 italic).
package z2;

import androidx.compose.ui.text.font.FontStyle;
import l1.Mangled;

public final class i_2 implements l1.Holds {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    /** The real boxed FontStyle. */
    @Override
    public Object real() {
        return Mangled.call(Mangled.fn(FontStyle.class, "box-impl", FontStyle.class, int.class), a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
