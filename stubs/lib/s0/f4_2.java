// Stand-in for androidx.compose.material3.ScaffoldKt under its shrunk name: a is Scaffold, b the restart of its private layout.
package s0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l1.Mangled;
import l1.o_2;
import v0.ComposerWrapper;

public final class f4_2 {
    private static final Class<?> F2 = Function2.class;
    private static final MethodHandle SCAFFOLD = Mangled.fn(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class, F2, F2, F2,
            F2, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle LAYOUT = Mangled.fn(ScaffoldKt.class, "access$ScaffoldLayout-FMILGgc", void.class, int.class, F2,
            Function3.class, F2, F2, WindowInsets.class, F2, Composer.class, int.class);
    /** Default bits of snackbarHost (3), floatingActionButton (4), its position (5), contentColor (7) and the insets (8). */
    private static final int DEFAULTS = 1 << 3 | 1 << 4 | 1 << 5 | 1 << 7 | 1 << 8;

    private f4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, containerColor, content); the values the shrunk call fills in are defaulted. */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        Mangled.call(SCAFFOLD, o_2.unwrap(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, ComposerWrapper.unwrap(composer), changed, DEFAULTS);
    }

    /** The private ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, Composer composer, int changed) {
        Mangled.call(LAYOUT, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, ComposerWrapper.unwrap(composer),
                changed);
    }
}
