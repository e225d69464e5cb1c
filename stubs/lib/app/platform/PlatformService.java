// Stand-in for androidx.compose.ui.platform.Clipboard under the readable name the code uses: the same holder as l2.e1_2.
package app.platform;

import androidx.compose.ui.platform.Clipboard;

public final class PlatformService extends l2.e1_2 {
    public PlatformService(Clipboard clipboard) {
        super(clipboard);
    }
}
