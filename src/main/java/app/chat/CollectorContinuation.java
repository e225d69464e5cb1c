/*
 * Continuation for FlowEmitter.emit. On resume it stores the result, sets the sign bit of count
 * and calls collector.emit again with a null value and itself, returning whatever emit returns.
 */
package app.chat;

import d4.FlowEmitter;
import g9.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int count;
    public final FlowEmitter collector;

    public CollectorContinuation(FlowEmitter $completion, Continuation $receiver) {
        super($receiver);
        this.collector = $completion;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.count |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
