/*
 * Keeps the resume state of a suspended ChatRepository.sendReports call, including a list kept
 * across the suspension. q records the resumed value and re-enters sendReports.
 */
package app.chat;

import java.util.List;

import app.net.ServiceException;

/** Continuation state for ChatRepository.sendReports. */
public final class ListLoadContinuation extends i9.c_2 {
    public List list;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ListLoadContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) throws ServiceException {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendReports(null, this);
    }
}
