/*
 * Flow that wraps each collector in a FlowEmitter and collects the source flow into it. The
 * emitter is tagged 2 for variant 0 and 3 for any other variant, and that tag is the only
 * difference between the branches.
 */
package app.chat;

import kotlin.Unit;
import d4.FlowEmitter;
import fa.Flow;
import fa.FlowCollector;
import g9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappingFlow implements Flow {
    public final int variant;
    public final Flow $source;

    public MappingFlow(fa.f0_2 source, int variant) {
        this.variant = variant;
        this.$source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation $completion) {
        switch (variant) {
            case 0:
                {
                    FlowEmitter emitter = new FlowEmitter(collector, 2);
                    Object result = this.$source.collect(emitter, $completion);
                    // If the source suspended, the suspended marker is passed up so the caller
                    // suspends too. Any other completion result is replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    FlowEmitter emitter = new FlowEmitter(collector, 3);
                    Object result = this.$source.collect(emitter, $completion);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
