// Stand-in for an R8-merged class under the shrunk name o1.c_2: OkHttp's TaskRunner.RealBackend (d = its executor) and Compose's DrawContext.asDrawTransform (d = the DrawContext; q = translate, m = scale about a pivot).
package o1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public class c_2 {
    public Object d;

    public c_2() {
    }

    public c_2(DrawContext drawContext) {
        this.d = drawContext;
    }

    public final void q(float left, float top) {
        ((DrawContext) d).getTransform().translate(left, top);
    }

    public final void m(float scaleX, float scaleY, long pivot) {
        Canvas canvas = ((DrawContext) d).getCanvas();
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
}
