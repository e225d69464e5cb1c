// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import l1.o_2;

/**
 * Wraps the box policy in i2.q0; a unwraps the modifier for Box.
 */
public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i2.q0 d(Alignment alignment, boolean propagateMinConstraints) {
        return new i2.q0(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(o_2.unwrap(modifier), composer, changed);
    }
}
