// Stand-in for androidx.compose.ui.unit.Density under the name the code uses: the same holder as c_2.
package h3;

public final class Density extends c_2 {
    public Density(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
