// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: field b is its Companion.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private h_2() {
    }
}
