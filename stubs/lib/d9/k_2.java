// Stand-in for kotlin.collections.CollectionsKt (merged facade) under its shrunk name.
package d9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    // drop(Iterable, 1): all but the first element
    public static List U(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    // plus(Collection, Iterable)
    public static ArrayList d0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    // plus(Collection, element)
    public static ArrayList e0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    // toList(Iterable)
    public static List k0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
