/*
 * Holds the resumption state for FlowEmitter.emit. When resumed, it keeps the incoming result,
 * sets the sign bit of label, and calls emit on the same emitter with a null value and itself as
 * the continuation.
 */
package app.shop.ui;

import app.flow.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitterContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public FlowEmitterContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
