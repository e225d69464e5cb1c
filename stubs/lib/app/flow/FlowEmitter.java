// Stand-in for the same merged flow-operator collector as d4.FlowEmitter, under a third renamed name.
package app.flow;

public final class FlowEmitter extends d4.FlowEmitter {
    public FlowEmitter(kotlinx.coroutines.flow.FlowCollector<?> downstream, int kind) {
        super(downstream, kind);
    }
}
