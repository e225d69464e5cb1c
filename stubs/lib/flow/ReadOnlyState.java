// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private) under its renamed name: a read-only view of a StateFlow.
package flow;

public class ReadOnlyState extends fa.f0_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
