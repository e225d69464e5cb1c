// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name the code uses.
package app.sizing;

import app.modifier.Modifier;

public final class Sizes {
    private Sizes() {
    }

    /** size(size). */
    public static Modifier size(androidx.compose.ui.Modifier m, float size) {
        return new Modifier(u.n1_2.f(m, size).m);
    }

    /** heightIn(min, max). */
    public static Modifier heightIn(androidx.compose.ui.Modifier m, float min, float max) {
        return new Modifier(u.n1_2.d(m, min, max).m);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return new Modifier(u.n1_2.b(m, fraction).m);
    }
}
