// Stand-in for kotlin.collections.CollectionsKt (merged facade) under its shrunk name, with the static icon caches R8 merged into it (d, e, f).
package eb;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g_2 {
    // Cached material icons, built on first use.
    public static y1.f_2 d;
    public static y1.f_2 e;
    public static y1.f_2 f;

    // listOfNotNull(elements...)
    public static ArrayList D(Object... elements) {
        return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
