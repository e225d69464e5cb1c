// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name: holds the real (final) node.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements l1.Holds {
    private final PathNode node;

    public m_2(float x, float y) {
        node = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return node;
    }
}
