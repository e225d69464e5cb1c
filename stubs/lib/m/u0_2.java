// Stand-in for androidx.compose.animation.SplineBasedDecayKt under its shrunk name: a is rememberSplineBasedDecay.
package m;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;
import v0.ComposerWrapper;

public final class u0_2 {
    private u0_2() {
    }

    /** rememberSplineBasedDecay(). */
    public static n.s_2 a(Composer composer) {
        return new n.s_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(ComposerWrapper.unwrap(composer), 0));
    }
}
