// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses: LocalColorScheme read as s0.ColorScheme.
package s0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme((androidx.compose.material3.ColorScheme) scope.getCurrentValue(
                    androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemeKt() {
    }
}
