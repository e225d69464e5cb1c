// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the code uses: LocalDensity read as h3.Density.
package l2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<h3.Density> LocalDensity = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new h3.Density((androidx.compose.ui.unit.Density) scope.getCurrentValue(
                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())));

    private CompositionLocalsKt() {
    }
}
