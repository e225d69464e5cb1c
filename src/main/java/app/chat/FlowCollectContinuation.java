/*
 * Keeps the resume state of a suspended ChatRepository.savePointsAssigned call, with a flow held
 * across the suspension. q records the resumed value and re-enters the method with this object.
 */
package app.chat;

/** Continuation state for ChatRepository.savePointsAssigned. */
public final class FlowCollectContinuation extends i9.c_2 {
    /**
     * Flow kept here so the resumed call can continue with it.
     */
    public app.reports.PointStore flow;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public FlowCollectContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.savePointsAssigned(this);
    }
}
