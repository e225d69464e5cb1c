// Stand-in for the box androidx.compose.ui.layout.MeasurePolicy under its shrunk name: holds the real policy.
package i2;

import androidx.compose.ui.layout.MeasurePolicy;

public class q0 implements l1.Holds {
    public final MeasurePolicy a;

    public q0(MeasurePolicy a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0 && ((q0) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
