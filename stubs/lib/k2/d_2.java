// Stand-in for a node operation (kotlin Function1 of ComposeUiNode) under its shrunk name.
package k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    @SuppressWarnings("rawtypes")
    private final Function1 operation;

    @SuppressWarnings("rawtypes")
    public d_2(Function1 operation) {
        this.operation = operation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node) {
        return operation == null ? Unit.INSTANCE : operation.invoke(node);
    }
}
