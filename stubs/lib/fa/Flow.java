// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name: collect over the renamed collector and continuation types.
package fa;

import kotlin.coroutines.CoroutineContext;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, g9.Continuation completion);

    // Called by Kotlin and kotlinx.coroutines with their own collectors and continuations.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        g9.Continuation frame;
        if (completion == null || completion instanceof g9.Continuation) {
            frame = (g9.Continuation) completion;
        } else {
            frame = new g9.Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    completion.resumeWith(result);
                }
            };
        }
        return collect(FlowCollector.of(collector), frame);
    }
}
