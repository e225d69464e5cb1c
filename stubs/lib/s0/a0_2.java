// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a reads the current LocalColorScheme as a z_2.
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a0_2 {
    private static ColorScheme lastScheme;
    private static z_2 lastValue;

    /** LocalColorScheme, read as the shrunk holder. */
    public static final ProvidableCompositionLocal<z_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private a0_2() {
    }

    /** The holder for a scheme; the last one is kept, since the theme hands the same scheme to every read. */
    static synchronized z_2 of(ColorScheme scheme) {
        if (scheme != lastScheme) {
            lastValue = new z_2(scheme);
            lastScheme = scheme;
        }
        return lastValue;
    }
}
