// Stand-in for a merged material3 class under its shrunk name: a is Button, b OutlinedButton, c IconButton, i a MotionScheme spec.
package s0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l1.o_2;
import v0.ComposerWrapper;

public final class v3_2 {
    private v3_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); no interaction source. */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, modifier == null ? Modifier.Companion : o_2.unwrap(modifier), enabled, (Shape) l1.Holds.unwrap(shape), colors,
                elevation, border, contentPadding, (MutableInteractionSource) null,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) content, ComposerWrapper.unwrap(composer), changed,
                defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding and the
     * interaction source are left out, and every value from enabled on takes its default.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed) {
        ButtonKt.OutlinedButton((Function0<Unit>) onClick, modifier == null ? Modifier.Companion : o_2.unwrap(modifier), enabled,
                (Shape) l1.Holds.unwrap(shape), colors, elevation, border, null, (MutableInteractionSource) null,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) content, ComposerWrapper.unwrap(composer), changed, 508);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with the shape left out (masked default). */
    @SuppressWarnings("rawtypes")
    public static void c(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, modifier == null ? Modifier.Companion : o_2.unwrap(modifier), enabled, colors,
                interactionSource, (Shape) null, (Function2) content, ComposerWrapper.unwrap(composer), changed, defaults);
    }

    /** The current MotionScheme's spec for the key token (DefaultEffects, FastSpatial, …). */
    public static n.r0_2 i(Object token, Composer composer) {
        MotionScheme scheme = MaterialTheme.INSTANCE.getMotionScheme(ComposerWrapper.unwrap(composer), 6);
        switch (String.valueOf(token)) {
            case "DefaultSpatial":
                return new n.r0_2(scheme.defaultSpatialSpec());
            case "FastSpatial":
                return new n.r0_2(scheme.fastSpatialSpec());
            case "SlowSpatial":
                return new n.r0_2(scheme.slowSpatialSpec());
            case "FastEffects":
                return new n.r0_2(scheme.fastEffectsSpec());
            case "SlowEffects":
                return new n.r0_2(scheme.slowEffectsSpec());
            default:
                return new n.r0_2(scheme.defaultEffectsSpec());
        }
    }
}
