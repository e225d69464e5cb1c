// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunk name: holds the real (final) node.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements l1.Holds {
    private final PathNode node;

    public l_2(float x) {
        node = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() {
        return node;
    }
}
