// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name.
package fa;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    // The collector itself when it already is one of these, else one that hands every value to it.
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, completion) -> collector.emit(value, completion);
    }
}
