// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: e reads LocalClipboardManager as an f1_2.
package l2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class n1_2 {
    /** LocalClipboardManager, read as the shrunk holder. */
    public static final ProvidableCompositionLocal<f1_2> e = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new f1_2((ClipboardManager) scope.getCurrentValue(CompositionLocalsKt.getLocalClipboardManager())));

    private n1_2() {
    }
}
