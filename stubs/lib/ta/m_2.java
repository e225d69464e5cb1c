// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (material icons' path outline) under its shrunk name: holds the real (final) builder; a is its node list.
package ta;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class m_2 {
    private final PathBuilder builder = new PathBuilder();

    /** The nodes added so far (the builder's own list). */
    public final List<PathNode> a = builder.getNodes();

    /** The int is R8's constructor selector; the builder starts empty either way. */
    public m_2(int unused) {
    }

    /** close */
    public void b() {
        builder.close();
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        builder.lineTo(x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        builder.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        builder.verticalLineToRelative(dy);
    }

    /** horizontalLineTo (the material icons' absolute horizontal line) */
    public void e(float x) {
        builder.horizontalLineTo(x);
    }

    /** moveToRelative */
    public void j(float dx, float dy) {
        builder.moveToRelative(dx, dy);
    }

    /** verticalLineTo */
    public void n(float y) {
        builder.verticalLineTo(y);
    }
}
