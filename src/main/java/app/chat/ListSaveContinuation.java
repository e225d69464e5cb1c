/*
 * Keeps the resume state of a suspended ChatRepository.reportReachability call, including a list
 * held across the suspension. q records the resumed value and re-enters the method.
 */
package app.chat;

import java.util.List;

/** Continuation state for ChatRepository.reportReachability. */
public final class ListSaveContinuation extends i9.c_2 {
    public List list;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ListSaveContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reportReachability(this);
    }
}
