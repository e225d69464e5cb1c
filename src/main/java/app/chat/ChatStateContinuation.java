/*
 * Keeps the resume state of a suspended UriLoader.readBytes call; q records the resumed value and
 * re-enters readBytes.
 */
package app.chat;

/** Continuation state for UriLoader.readBytes. */
public final class ChatStateContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final UriLoader loader;

    public ChatStateContinuation(UriLoader uriLoader, i9.c_2 continuationImpl) {
        super(continuationImpl);
        this.loader = uriLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null; only this continuation object is handed back.
        return this.loader.readBytes(null, null, this);
    }
}
