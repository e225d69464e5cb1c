// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name: holds the real (final) node.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements l1.Holds {
    private final PathNode node;

    public u_2(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return node;
    }
}
