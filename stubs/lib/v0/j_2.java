// Stand-in for the holder of androidx.compose.runtime.Composer.Empty under its shrunk name: a is the real empty-slot marker.
package v0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private j_2() {
    }
}
