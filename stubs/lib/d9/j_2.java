// Stand-in for kotlin.collections.ArraysKt under its shrunk name: f0 = toList.
package d9;

import java.util.List;

public final class j_2 {
    public static List f0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
