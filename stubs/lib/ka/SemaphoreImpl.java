// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its renamed name.
package ka;

public class SemaphoreImpl extends kotlinx.coroutines.sync.SemaphoreImpl {
    public SemaphoreImpl(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
