// Stand-in for androidx.compose.ui.platform.Clipboard under its shrunk name: the same holder as h_2.
package l2;

import androidx.compose.ui.platform.Clipboard;

public class e1_2 extends h_2 {
    public e1_2(Clipboard clipboard) {
        super(clipboard);
    }
}
