// Stand-in for kotlin.collections.EmptyList under its shrunk name: d = the empty list.
package d9;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
