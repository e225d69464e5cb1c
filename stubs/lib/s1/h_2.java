// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: a is the platform path; d lineTo, f quadraticTo.
package s1;

import androidx.compose.ui.graphics.AndroidPath;

public final class h_2 implements l1.Holds {
    private final AndroidPath path;
    /** The platform path. */
    public final android.graphics.Path a;

    public h_2(AndroidPath path) {
        this.path = path;
        this.a = path.getInternalPath();
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        path.lineTo(x, y);
    }

    /** quadraticTo(x1, y1, x2, y2). */
    public void f(float x1, float y1, float x2, float y2) {
        path.quadraticTo(x1, y1, x2, y2);
    }

    /** A rectangle kept for reuse by library drawing code the app does not use. */
    public android.graphics.RectF b;

    /** reset(). */
    public void g() {
        path.reset();
    }

    /** Adds path nodes (reached only from library drawing code the app does not use). */
    public void h(Object nodes) {
        throw new UnsupportedOperationException("s1.h_2.h");
    }

    /** A path operation (reached only from library drawing code the app does not use). */
    public void e(h_2 first, h_2 second, int operation) {
        throw new UnsupportedOperationException("s1.h_2.e");
    }

    /** getBounds(): the real bounds as the Rect stand-in. */
    public r1.c_2 c() {
        androidx.compose.ui.geometry.Rect r = path.getBounds();
        r1.c_2 bounds = new r1.c_2();
        bounds.a = r.getLeft();
        bounds.b = r.getTop();
        bounds.c = r.getRight();
        bounds.d = r.getBottom();
        return bounds;
    }

    /** Adds a rounded rectangle outline to the path (reached only from library drawing code the app does not use). */
    public static void b(h_2 path, Object roundRect) {
        throw new UnsupportedOperationException("s1.h_2.b");
    }

    @Override
    public Object real() {
        return path;
    }
}
