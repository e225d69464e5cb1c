// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a indeterminate CircularProgressIndicator, c indeterminate LinearProgressIndicator.
package s0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import l1.Mangled;
import l1.o_2;
import v0.ComposerWrapper;

public final class t3 {
    private static final Class<?> L = long.class;
    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;
    private static final MethodHandle CIRCULAR = Mangled.fn(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", void.class,
            Modifier.class, L, F, L, I, F, Composer.class, I, I);
    private static final MethodHandle LINEAR = Mangled.fn(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", void.class,
            Modifier.class, L, L, I, F, Composer.class, I, I);

    private t3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        Mangled.call(CIRCULAR, o_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, ComposerWrapper.unwrap(composer),
                changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        Mangled.call(LINEAR, o_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, ComposerWrapper.unwrap(composer), changed, defaults);
    }
}
