// Stand-in for merged statics under the shrunk name r5.w_2: a is activity-compose's BackHandler, b and c are icon caches.
package r5;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    /** The cached error-outline icon, built once by its first user. */
    public static y1.f_2 b;

    /** The cached stop icon, built once by its first user. */
    public static y1.f_2 c;

    /** Icon cache of the context menu's icon. */
    public static y1.f_2 g;

    private w_2() {
    }

    /** BackHandler(enabled, onBack): onBack runs on system back while enabled. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, 0);
    }

    /** m: okhttp's certificate-chain clean(chain, host), in library code the app does not reach (compile only). */
    public java.util.List m(String host, java.util.List chain) {
        throw new UnsupportedOperationException("r5.w_2.m");
    }

    /** j: a compose-runtime anchor query, in library code the app does not reach (compile only). */
    public static java.util.List j(Object table, Object from, int offset, Object to) {
        throw new UnsupportedOperationException("r5.w_2.j");
    }
}
