// Stand-in for material3's internal MutatorMutex under its shrunk name: a holds the running mutator, b is the lock.
package t0;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c0_2 {
    public final AtomicReference<b0_2> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);
}
