// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the readable name the code uses: LocalClipboard read as a PlatformService.
package app.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<PlatformService> localPlatformService = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new PlatformService((Clipboard) scope.getCurrentValue(CompositionLocalsKt.getLocalClipboard())));

    private PlatformLocals() {
    }
}
