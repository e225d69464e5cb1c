// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shrunk name: holds the real (final) node.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 implements l1.Holds {
    private final PathNode node;

    public z_2(float dy) {
        node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return node;
    }
}
