// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a = invoke; also the code's renamed Function0s (app.functions, functions).
package q9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
