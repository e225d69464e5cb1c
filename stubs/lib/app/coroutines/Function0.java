// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: get() is invoke().
package app.coroutines;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
