// Stand-in for kotlin.collections.CollectionsKt under its renamed name: lastIndex = getLastIndex.
package lists;

import java.util.List;

public final class ListUtils {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
