// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name: holds the real (final) node.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements l1.Holds {
    private final PathNode node;

    public n_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return node;
    }
}
