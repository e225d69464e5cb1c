// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name: holds the real family; c is FontFamily.Monospace.
package z2;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 implements l1.Holds {
    /** FontFamily.Monospace (the code text's family). */
    public static final q_2 c = new q_2(FontFamily.Companion.getMonospace());

    private final FontFamily family;

    public q_2(FontFamily family) {
        this.family = family;
    }

    @Override
    public Object real() {
        return family;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).family.equals(family);
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }
}
