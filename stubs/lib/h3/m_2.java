// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name: holds the real direction.
package h3;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 implements l1.Holds {
    public final LayoutDirection direction;

    public m_2(LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public Object real() {
        return direction;
    }
}
