// Stand-in for a node update operation (kotlin Function2 of ComposeUiNode and a value) under its shrunk name: hands on to the real one.
package k2;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final Function2 a;

    @SuppressWarnings("rawtypes")
    public e_2(Function2 a) {
        this.a = a;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node, Object value) {
        // Stand-in values (modifiers, alignments) reach the node as the real ones they hold.
        return a.invoke(node, l1.Holds.unwrap(value));
    }
}
