/*
 * Wraps a scheduled future so that disposing the handle cancels it.
 */
package app.ui;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableFutureHandle implements DisposableHandle {
	public final ScheduledFuture future;

	public DisposableFutureHandle(ScheduledFuture future) {
		this.future = future;
	}

	@Override
	public final void dispose() {
		// False lets a task that is already running finish; only pending runs are prevented.
		future.cancel(false);
	}

	@Override
	public final String toString() {
		return "DisposableFutureHandle[" + future + "]";
	}
}
