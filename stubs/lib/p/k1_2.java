// Stand-in for androidx.compose.foundation.MutatorMutex under its shrunk name: a holds the running mutator, b is the lock; a(mutex, mutator) takes the slot.
package p;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class k1_2 {
    public final AtomicReference<i1_2> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);

    /** tryMutateOrCancel: takes the slot unless the running mutator outranks this one; the one replaced is cancelled. */
    public static void a(k1_2 mutex, i1_2 mutator) {
        while (true) {
            i1_2 current = mutex.a.get();
            if (current != null && mutator.a.compareTo(current.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.b.cancel(null);
                }
                return;
            }
        }
    }
}
