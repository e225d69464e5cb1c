// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: c is the instance.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 implements l1.Holds {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public Object real() {
        return PathNode.Close.INSTANCE;
    }
}
