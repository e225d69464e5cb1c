// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: holds the real (final) vector.
package y1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 implements l1.Holds {
    /** The real vector. */
    public final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
