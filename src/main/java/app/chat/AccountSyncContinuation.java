package app.chat;

import app.session.Session;

/** Continuation state for ChatRepository.ensureDevice. */
public final class AccountSyncContinuation extends i9.c_2 {
    public Session session;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public AccountSyncContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.ensureDevice(this);
    }
}
