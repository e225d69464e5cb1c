// Stand-in for androidx.compose.material3.IconKt under its shrunk name: b is Icon(ImageVector).
package s0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import l1.Holds;
import l1.Mangled;
import l1.o_2;
import v0.ComposerWrapper;

public final class e1_2 {
    private static final MethodHandle ICON = Mangled.fn(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private e1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Mangled.call(ICON, Holds.unwrap(imageVector), contentDescription, o_2.unwrap(modifier), tint, ComposerWrapper.unwrap(composer),
                changed, defaults);
    }
}
