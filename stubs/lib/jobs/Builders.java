// Stand-in for kotlinx.coroutines.BuildersKt under its renamed name: launch with a defaults mask.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new JobHandle(coroutines.Coroutines.launch(scope, context, start, block, mask));
    }
}
