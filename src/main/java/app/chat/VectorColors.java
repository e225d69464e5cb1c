/*
 * Holds shared colour and width constants and a recursive drawer that walks a vector group tree.
 * The drawer turns each path node into a path and paints it with one paint object that is shared
 * across all nodes.
 */
package app.chat;

import androidx.compose.ui.graphics.ColorKt;
import java.util.List;

public abstract class VectorColors {

    /** ARGB colour 0xFFF0F0F0. */
    public static final long lightColor = ColorKt.Color(4293850096L);

    /** ARGB colour 0xFFE5E5E5. */
    public static final long darkColor = ColorKt.Color(4292995557L);

    /** ARGB colour 0xFF0F0F0F. */
    public static final long tintColor = ColorKt.Color(4279243791L);

    /** ARGB colour 0xFF1B1B1B. */
    public static final long shadowColor = ColorKt.Color(4280033563L);

    public static final float defaultWidth;

    static {
        defaultWidth = 560;
    }

    /**
     * Draws every path of the vector group onto the canvas, recursing into nested groups:
     * filled paths with paint style 0, stroked paths with style 1 and their stroke settings.
     */
    public static final void drawGroup(s1.b_2 canvas, s6.m_2 paint, y1.g0_2 group) {
        // Children are drawn in list order, so later nodes paint over earlier ones; a nested group
        // is drawn completely at its position in the list.
        for (y1.i0_2 node : (List<y1.i0_2>) group.m) {
            if (node instanceof y1.g0_2) {
                drawGroup(canvas, paint, (y1.g0_2) node);
                continue;
            }
            if (!(node instanceof y1.k0_2)) {
                a3.Throws.noWhenBranchMatched();
                break;
            }
            y1.k0_2 pathNode = (y1.k0_2) node;
            // A new path is built from the node's data on every call; nothing is cached between
            // draws.
            s1.h_2 path = y1.b_2.e(pathNode.e, s1.j_2.a());
            path.h(pathNode.f);
            // The paint is shared and mutated: a node with both g and i set is drawn twice, style
            // 0 first and then style 1 over it, and the last settings stay on the paint after
            // return.
            if (pathNode.g != null) {
                paint.n(0);
                canvas.g(path, paint);
            }
            if (pathNode.i != null) {
                paint.n(1);
                paint.m(pathNode.k);
                paint.k(pathNode.l);
                paint.l(pathNode.m);
                canvas.g(path, paint);
            }
        }
    }
}
