// Stand-in for the row androidx.compose.ui.layout.MeasurePolicy under its shrunk name: holds the real policy.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public final class k1_2 implements l1.Holds {
    public final MeasurePolicy a;

    public k1_2(MeasurePolicy a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k1_2 && ((k1_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
