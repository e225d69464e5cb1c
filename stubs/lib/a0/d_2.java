// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: holds the real (final) shape.
package a0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 implements l1.Holds {
    /** The real shape. */
    public final RoundedCornerShape shape;

    public d_2(RoundedCornerShape shape) {
        this.shape = shape;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(new RoundedCornerShape((CornerSize) topStart.real(), (CornerSize) topEnd.real(), (CornerSize) bottomEnd.real(),
                (CornerSize) bottomStart.real()));
    }

    @Override
    public Object real() {
        return shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
