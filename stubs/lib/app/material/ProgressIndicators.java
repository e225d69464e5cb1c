// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the readable name the code uses.
package app.material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import l1.Mangled;
import l1.o_2;
import v0.ComposerWrapper;

public final class ProgressIndicators {
    private static final Class<?> L = long.class;
    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;
    private static final MethodHandle DETERMINATE = Mangled.fn(ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY", void.class,
            Function0.class, Modifier.class, L, F, L, I, F, Composer.class, I, I);
    /** Default bits of color (2), trackColor (4), strokeCap (5) and gapSize (6). */
    private static final int DETERMINATE_DEFAULTS = 1 << 2 | 1 << 4 | 1 << 5 | 1 << 6;

    private ProgressIndicators() {
    }

    /** Indeterminate CircularProgressIndicator, as s0.t3.a. */
    public static void indeterminate(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        s0.t3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, modifier, strokeWidth); colours, cap and gap take their defaults. */
    public static void determinate(Function0<?> progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        // The color, trackColor, strokeCap and gapSize arguments have no effect here because
        // DETERMINATE_DEFAULTS marks them as defaulted, unlike Material3's
        // CircularProgressIndicator, which draws with the values it is given.
        Mangled.call(DETERMINATE, progress, o_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                ComposerWrapper.unwrap(composer), changed, DETERMINATE_DEFAULTS);
    }
}
