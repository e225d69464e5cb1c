// Stand-in for androidx.compose.material3.BadgeKt under its shrunk name: a is Badge, b is BadgedBox.
package s0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import l1.Mangled;
import l1.o_2;
import v0.ComposerWrapper;

public final class l_2 {
    private static final MethodHandle BADGE = Mangled.fn(BadgeKt.class, "Badge-eopBjH0", void.class, Modifier.class, long.class,
            long.class, Function3.class, Composer.class, int.class, int.class);

    private l_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content): modifier and both colours take their defaults. */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        Mangled.call(BADGE, o_2.unwrap(modifier), containerColor, contentColor, content, ComposerWrapper.unwrap(composer), changed, 7);
    }

    /** BadgedBox(badge, modifier = Modifier, content): the shrunk call passes the flags first. */
    @SuppressWarnings("unchecked")
    public static void b(int changed, Object badge, Object content, Composer composer) {
        BadgeKt.BadgedBox((Function3<? super BoxScope, ? super Composer, ? super Integer, Unit>) badge, Modifier.Companion,
                (Function3<? super BoxScope, ? super Composer, ? super Integer, Unit>) content,
                ComposerWrapper.unwrap(composer), changed, 0);
    }
}
