/*
 * Keeps the resume state of a suspended ChatRepository.syncAll call; q records the resumed value
 * and re-enters syncAll.
 */
package app.chat;

/** Continuation state for ChatRepository.syncAll. */
public final class ResultContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ResultContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncAll(this);
    }
}
