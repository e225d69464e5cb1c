// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its shrunk name: holds the real (final) node.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements l1.Holds {
    private final PathNode node;

    public t_2(float dx) {
        node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object real() {
        return node;
    }
}
