// Stand-in for androidx.compose.foundation.layout.PaddingKt under the readable name the code uses.
package app.sizing;

import app.modifier.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) with the masked values left at their defaults. */
    public static Modifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return new Modifier(u.d_2.q(m, horizontal, vertical, mask).m);
    }
}
