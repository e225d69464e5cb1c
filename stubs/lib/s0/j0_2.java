// Stand-in for androidx.compose.material3.ContentColorKt under its shrunk name: a reads LocalContentColor as an s1.r_2.
package s0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import s1.r_2;

public final class j0_2 {
    /** LocalContentColor, read as the shrunk colour holder. */
    public static final ProvidableCompositionLocal<r_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> r_2.of(scope.getCurrentValue(ContentColorKt.getLocalContentColor())));

    private j0_2() {
    }
}
