// Stand-in for an R8-merged Compose foundation suspend lambda group under its shrunk name (kinds 1 and 2: the scroll-by-offset blocks): the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class h2_2 extends i9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h2_2(Object node, long offset, g9.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("app.ui2.h2_2.q");
    }
}
