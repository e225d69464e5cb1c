// Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name the code uses: LocalColorScheme read as a ColorPalette.
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<ColorPalette> localColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorLocals() {
    }
}
