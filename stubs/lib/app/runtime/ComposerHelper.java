// Stand-in for merged runtime helpers under a renamed name: LaunchedEffect, mutableStateOf, rememberCoroutineScope, Updater.set/reconcile (the same as v0.p_2).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        v0.p_2.g(key, block, composer);
    }

    public static v0.d1_2 mutableValueOf(Object value) {
        return v0.p_2.q(value);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return v0.p_2.l(composer);
    }

    public static void set(Object value, Function2 block, Composer composer) {
        v0.p_2.w(value, block, composer);
    }

    public static void apply(Function1 block, Composer composer) {
        v0.p_2.s(block, composer);
    }
}
