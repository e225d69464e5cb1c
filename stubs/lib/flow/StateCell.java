// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (package-private) under its renamed name: a MutableStateFlow; updateState(expect, update) = the update behind setValue / compareAndSet.
package flow;

public class StateCell extends StateFlowImpl {
    public StateCell(Object initialValue) {
        super(initialValue);
    }
}
