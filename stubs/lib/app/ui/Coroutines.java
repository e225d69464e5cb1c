// Stand-in for kotlinx.coroutines' launch under a renamed name (the same calls as ca.x_2.v).
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(context, start, block) with the $default mask of its synthetic overload. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ca.x_2.v(scope, context, start, block, mask);
    }
}
