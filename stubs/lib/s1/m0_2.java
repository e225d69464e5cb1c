// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: holds the colour; a is its packed value.
package s1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike SolidColor, this is not a Brush itself; real() builds one from a through its
 * marker-taking constructor.
 */
public final class m0_2 implements l1.Holds {
    private static final MethodHandle NEW = constructor();
    /** The packed colour. */
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    /** The real brush. */
    @Override
    public Object real() {
        return l1.Mangled.call(NEW, a, null);
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
