// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: f = invoke.
package q9;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
