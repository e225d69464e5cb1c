/*
 * Keeps the resume state of a suspended ChatRepository.applyIdentity call; q records the resumed
 * value and re-enters applyIdentity with a null first argument.
 */
package app.chat;

/** Continuation state for ChatRepository.applyIdentity. */
public final class ResultWaitContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ResultWaitContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyIdentity(null, this);
    }
}
