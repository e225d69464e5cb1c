/*
 * Keeps the resume state of a suspended ChatRepository.checkShopMoved call, including a Session
 * held across the suspension. q records the resumed value and calls checkShopMoved again.
 */
package app.chat;

import app.session.Session;

/** Continuation state for ChatRepository.checkShopMoved. */
public final class AccountLoadContinuation extends i9.c_2 {
    public Session session;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public AccountLoadContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkShopMoved(this);
    }
}
