// Stand-in for the node factory type (kotlin Function0 of ComposeUiNode) under its shrunk name: hands on to the real factory.
package k2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final Function0<?> a;

    public f_2(Function0<?> a) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
