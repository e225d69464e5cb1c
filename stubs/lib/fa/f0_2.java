// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private) under its shrunk name: a read-only view of a StateFlow, d = that StateFlow.
package fa;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class f0_2 implements StateFlow<Object>, Flow {
    public final StateFlow d;

    public f0_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return d.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, g9.Continuation completion) {
        return d.collect(collector, completion);
    }
}
