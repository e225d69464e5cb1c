// Stand-in for androidx.compose.material3.NavigationBarKt under its shrunk name: b is NavigationBarItem.
package s0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l1.o_2;
import v0.ComposerWrapper;

public final class a3_2 {
    /** Default bits of modifier (3), enabled (4), alwaysShowLabel (6), colors (7) and interactionSource (8). */
    private static final int DEFAULTS = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 7 | 1 << 8;

    private a3_2() {
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) with the interaction
     * source left out; modifier, enabled, alwaysShowLabel, colors and interactionSource take their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void b(RowScope scope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, (Function0<Unit>) onClick,
                (Function2<? super Composer, ? super Integer, Unit>) icon, modifier == null ? Modifier.Companion : o_2.unwrap(modifier), true,
                (Function2<? super Composer, ? super Integer, Unit>) label, true, colors, (MutableInteractionSource) null,
                ComposerWrapper.unwrap(composer), changed, DEFAULTS);
    }
}
