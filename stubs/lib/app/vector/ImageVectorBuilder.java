// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name the code uses: the same builder as y1.e_2.
package app.vector;

import java.util.List;

public final class ImageVectorBuilder extends y1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** The material-icons materialPath, as y1.e_2.a. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        y1.e_2.a(builder, nodes, fill);
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(b().vector);
    }
}
