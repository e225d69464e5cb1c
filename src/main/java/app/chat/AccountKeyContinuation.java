/*
 * Keeps the resume state of a suspended ChatRepository.registerDevice call, including the session
 * and an account response held across the suspension. q records the resumed value and re-enters
 * registerDevice.
 */
package app.chat;

import java.security.KeyStoreException;

import app.session.Session;

/** Continuation state for ChatRepository.registerDevice. */
public final class AccountKeyContinuation extends i9.c_2 {
    /**
     * Session and response are held here so they survive between suspension and resumption.
     */
    public Session session;
    public app.net.AccountResponse response;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public AccountKeyContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) throws KeyStoreException {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerDevice(null, this);
    }
}
