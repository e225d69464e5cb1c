// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (package-private) under its renamed name: a MutableStateFlow; updateState(expect, update) = the update behind setValue / compareAndSet.
package flow;

public class StateFlowImpl extends fa.v0_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
