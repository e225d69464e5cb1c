// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: Java shapes implement createOutline; real() is the real Shape that calls it.
package s1;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.WeakHashMap;

public interface k0_2 extends l1.Holds {
    /** createOutline(size, layoutDirection, density). */
    x_2 createOutline(long size, h3.m_2 layoutDirection, h3.c_2 density);

    /** The real Shape (one per stand-in): its createOutline-Pq9zytI hands on to createOutline above. */
    @Override
    default Object real() {
        synchronized (Shapes.REAL) {
            return Shapes.REAL.computeIfAbsent(this, shape -> (Shape) Proxy.newProxyInstance(Shape.class.getClassLoader(),
                    new Class<?>[] {Shape.class}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            case "toString":
                                return shape.toString();
                            default:
                                x_2 outline = shape.createOutline((Long) args[0], new h3.m_2((LayoutDirection) args[1]),
                                        new h3.c_2((Density) args[2]));
                                return (Outline) l1.Holds.unwrap(outline);
                        }
                    }));
        }
    }

    /** The real shapes made so far. */
    final class Shapes {
        static final Map<k0_2, Shape> REAL = new WeakHashMap<>();

        private Shapes() {
        }
    }
}
