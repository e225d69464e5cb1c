// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a reads the current LocalTypography as an r5_2.
package s0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s5_2 {
    /** LocalTypography, read as the shrunk holder. */
    public static final ProvidableCompositionLocal<r5_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new r5_2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private s5_2() {
    }
}
