// Stand-in for kotlinx.coroutines.flow.StateFlowKt + FlowKt under its renamed name: mutableStateFlow = MutableStateFlow, asStateFlow.
package flow;

public final class FlowFactory {
    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static ReadOnlyState asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadOnlyState(flow);
    }
}
