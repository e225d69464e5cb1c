/*
 * Keeps the resume state of a suspended FlowEmitter.emit call: the value it resumed with, its
 * label, and the emitter to call back into.
 */
package app.chat;

/** Continuation state for FlowEmitter.emit. */
public final class PendingActionContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final app.data.FlowEmitter emitter;

    public PendingActionContinuation(app.data.FlowEmitter flowEmitter, g9.c_2 continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this object as its continuation and null for the emitted value.
        return this.emitter.emit(null, this);
    }
}
