// Stand-in for androidx.compose.material3.ListItemKt under its shrunk name: a is ListItem, b the restart of its private layout.
package s0;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import l1.Mangled;
import l1.o_2;
import v0.ComposerWrapper;

public final class n1_2 {
    private static final Class<?> F2 = Function2.class;
    private static final MethodHandle LIST_ITEM = Mangled.fn(ListItemKt.class, "ListItem-HXNGIdc", void.class, F2, Modifier.class, F2, F2,
            F2, F2, ListItemColors.class, float.class, float.class, Composer.class, int.class, int.class);
    /** Default bits of overlineContent (2), supportingContent (3), trailingContent (5), colors (6) and both elevations (7, 8). */
    private static final int DEFAULTS = 1 << 2 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;

    private n1_2() {
    }

    /** ListItem(headlineContent, modifier, leadingContent); overline, supporting and trailing content are left out. */
    public static void a(Object headlineContent, Modifier modifier, Object leadingContent, ListItemColors colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed) {
        Mangled.call(LIST_ITEM, headlineContent, o_2.unwrap(modifier), null, null, leadingContent, null, colors, tonalElevation,
                shadowElevation, ComposerWrapper.unwrap(composer), changed, DEFAULTS);
    }

    /** The private ListItemLayout(leading, trailing, headline, overline, supporting). */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting, Composer composer, int changed) {
        Mangled.call(Mangled.fn(ListItemKt.class, "access$ListItemLayout", void.class, F2, F2, F2, F2, F2, Composer.class, int.class),
                leading, trailing, headline, overline, supporting, ComposerWrapper.unwrap(composer), changed);
    }
}
