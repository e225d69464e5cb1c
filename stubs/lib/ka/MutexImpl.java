// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name: ownerUpdater = the owner field's updater.
package ka;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater ownerUpdater = ownerUpdater();

    public MutexImpl(boolean locked) {
        super(locked);
    }

    // The library's updater of its private owner field, through the synthetic accessor the library exposes.
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
