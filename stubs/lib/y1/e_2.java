// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: a is the material-icons path outline, b build.
package y1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import l1.Holds;
import l1.Mangled;

public class e_2 {
    private static final Class<?> F = float.class;
    private static final MethodHandle NEW = constructor();
    private static final MethodHandle ADD_PATH = Mangled.method(ImageVector.Builder.class, "addPath-oIyEayM", ImageVector.Builder.class,
            List.class, int.class, String.class, Brush.class, F, Brush.class, F, F, int.class, int.class, F, F, F, F);

    final ImageVector.Builder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror); the mask marks defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        builder = (ImageVector.Builder) Mangled.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask, null);
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, F, F,
                    F, F, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The material-icons materialPath: the path with the default fill type, the given fill, full alpha, no stroke,
     * butt caps and bevel joins.
     */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(Holds.unwrap(node));
        }
        Mangled.call(ADD_PATH, builder.builder, real, VectorKt.getDefaultFillType(), "", Holds.unwrap(fill), 1f, null, 1f, 1f, 0, 2, 1f, 0f,
                1f, 0f);
    }

    /** build(). */
    public f_2 b() {
        return new f_2(builder.build());
    }
}
