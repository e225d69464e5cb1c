package app.chat;

/** Continuation state for ChatRepository.fetchManifest. */
public final class FlowEmitContinuation extends i9.c_2 {
    public app.reports.PointStore flow;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public FlowEmitContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchManifest(this);
    }
}
