// Stand-in for kotlin.collections.CollectionsKt under its renamed name: removeAll(list, predicate).
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
