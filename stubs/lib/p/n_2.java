// Stand-in for a merged foundation class under its shrunk name: background, Image, clickable, isSystemInDarkTheme, scrolling.
package p;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import l1.Holds;
import l1.Mangled;
import l1.o_2;
import v0.ComposerWrapper;

public final class n_2 {
    private static final Class<?> M = Modifier.class;
    private static final MethodHandle BACKGROUND = Mangled.fn(BackgroundKt.class, "background-bw27NRU", M, M, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Mangled.fn(ClickableKt.class, "clickable-oSLSa3U$default", M, M, boolean.class,
            String.class, Role.class, MutableInteractionSource.class, Function0.class, int.class, Object.class);

    private n_2() {
    }

    /** background(color, shape). */
    public static o_2 e(Modifier m, long color, Object shape) {
        return new o_2((Modifier) Mangled.call(BACKGROUND, o_2.unwrap(m), color, Holds.unwrap(shape)));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with no colour filter. */
    public static void b(Object painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Holds.unwrap(painter), contentDescription, modifier == null ? Modifier.Companion : o_2.unwrap(modifier),
                alignment, contentScale, alpha, null, ComposerWrapper.unwrap(composer), changed, defaults);
    }

    /** clickable(enabled, onClickLabel, role = default, interactionSource = default, onClick); the mask marks defaulted values. */
    public static o_2 i(Modifier m, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return new o_2((Modifier) Mangled.call(CLICKABLE, o_2.unwrap(m), enabled, onClickLabel, null, null, onClick, mask, null));
    }

    /** A corner size in pixels (reached only from library drawing code the app does not use). */
    public static long r(float size, Object cornerSize) {
        throw new UnsupportedOperationException("p.n_2.r");
    }

    /** isSystemInDarkTheme(). */
    public static boolean o(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(ComposerWrapper.unwrap(composer), 0);
    }

    /** rememberScrollState(). */
    public static ScrollState p(Composer composer) {
        // The scroll position always starts at 0, which is the library's default initial value.
        // The trailing 1 marks that argument as defaulted.
        return ScrollKt.rememberScrollState(0, ComposerWrapper.unwrap(composer), 0, 1);
    }

    /** verticalScroll(state). */
    public static o_2 s(Modifier m, ScrollState state) {
        // The modifier is always enabled, uses the default fling and is not reversed. These match
        // the library's defaults, and this wrapper offers no way to change them.
        return new o_2(ScrollKt.verticalScroll(o_2.unwrap(m), state, true, null, false));
    }
}
