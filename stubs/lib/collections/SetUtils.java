// Stand-in for kotlin.collections.SetsKt under its renamed name.
package collections;

import java.util.Set;

public final class SetUtils {
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
