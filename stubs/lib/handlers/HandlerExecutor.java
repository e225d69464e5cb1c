// Stand-in for androidx.core.os.ExecutorCompat's HandlerExecutor (package-private there): runs commands on the handler's thread.
package handlers;

import android.os.Handler;
import androidx.core.os.ExecutorCompat;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Executor executor;

    /** kind is unused. */
    public HandlerExecutor(Handler handler, int kind) {
        this.executor = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
