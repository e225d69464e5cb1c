// Stand-in for the column androidx.compose.ui.layout.MeasurePolicy under its shrunk name: holds the real policy.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 implements l1.Holds {
    public final MeasurePolicy a;

    public x_2(MeasurePolicy a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
