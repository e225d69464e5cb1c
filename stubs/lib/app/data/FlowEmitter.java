// Stand-in for the same merged flow-operator collector as d4.FlowEmitter, under another renamed name.
package app.data;

public final class FlowEmitter extends d4.FlowEmitter {
    public FlowEmitter(kotlinx.coroutines.flow.FlowCollector<?> downstream, int kind) {
        super(downstream, kind);
    }
}
