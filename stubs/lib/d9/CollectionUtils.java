// Stand-in for kotlin.collections.CollectionsKt under its renamed name.
package d9;

import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
