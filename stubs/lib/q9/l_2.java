// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: f = invoke; also the code's renamed Function1s.
package q9;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Function1,
        app.coroutines.Function1, q9.Function1, func.OneArgFunction {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
