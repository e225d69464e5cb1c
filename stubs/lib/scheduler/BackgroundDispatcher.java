// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (internal) under its renamed name: dispatches on Dispatchers.Default.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Owns no threads, unlike DefaultScheduler: each dispatch goes to Dispatchers.Default.
 */
public class BackgroundDispatcher extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
