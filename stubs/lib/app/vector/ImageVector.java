// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name the code uses: the same holder as y1.f_2.
package app.vector;

public final class ImageVector extends y1.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
