// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package paint;

public class ImagePainter {
    protected ImagePainter() {
    }
}
