// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses: LocalTypography read as s0.Typography.
package s0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography((androidx.compose.material3.Typography) scope.getCurrentValue(
                    androidx.compose.material3.TypographyKt.getLocalTypography())));

    private TypographyKt() {
    }
}
