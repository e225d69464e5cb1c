/*
 * Keeps the resume state of a suspended ChatRepository.cacheAttachment call, including a File that
 * must outlive the suspension. q stores the resumed value and calls the method again.
 */
package app.chat;

import java.io.File;

/** Continuation state for ChatRepository.cacheAttachment. */
public final class FileSaveContinuation extends i9.c_2 {
    /**
     * File held across the suspension so the resumed call can pick it up.
     */
    public File file;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public FileSaveContinuation(ChatRepository chatRepository, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first argument and this object as the continuation.
        return this.repository.cacheAttachment(null, this);
    }
}
