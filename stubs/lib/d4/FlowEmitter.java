// Stand-in for an R8-merged flow-operator collector under a renamed name (the library's transform emitters, tagged by kind): it hands each value on to the downstream collector.
package d4;

import kotlin.coroutines.Continuation;

public class FlowEmitter implements fa.FlowCollector {
    private final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    private final int kind;

    @SuppressWarnings("unchecked")
    public FlowEmitter(kotlinx.coroutines.flow.FlowCollector<?> downstream, int kind) {
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return downstream.emit(value, completion);
    }
}
