// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: a is Surface with the border left out.
package s0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import l1.Mangled;
import l1.o_2;
import v0.ComposerWrapper;

public final class u4_2 {
    private static final Class<?> L = long.class;
    private static final Class<?> F = float.class;
    private static final MethodHandle SURFACE = Mangled.fn(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, L, L,
            F, F, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private u4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border = null, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        // The border is always passed as null, so unlike material3's Surface no BorderStroke can
        // be given.
        Mangled.call(SURFACE, o_2.unwrap(modifier), l1.Holds.unwrap(shape), color, contentColor, tonalElevation, shadowElevation, null, content,
                ComposerWrapper.unwrap(composer), changed, defaults);
    }
}
