// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name the code uses.
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
