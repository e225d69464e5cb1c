/*
 * Keeps the resume state of a suspended ChatStore.update call: the transform, a lock, the
 * snapshot, and a saved value and flag all held across suspensions. q records the resumed value
 * and re-enters update with a null first argument.
 */
package app.chat;

/** Continuation state for ChatStore.update. */
public final class SnapshotContinuation extends i9.c_2 {
    public q9.l_2 transform;
    public kotlinx.coroutines.sync.Mutex lock;
    public ChatSnapshot snapshot;
    public Object saved;
    public int savedFlag;
    public Object result;
    public int label;
    public final app.store.ChatStore holder;

    public SnapshotContinuation(app.store.ChatStore stateHolder, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.holder = stateHolder;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.holder.update(null, this);
    }
}
