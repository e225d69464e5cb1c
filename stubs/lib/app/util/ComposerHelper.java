// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under a renamed name: readLocal = currentValueOf.
package app.util;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** The value of local at the node's place in the composition; node is a CompositionLocalConsumerModifierNode. */
    public static Object readLocal(Object node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
