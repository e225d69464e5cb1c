// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package app.coroutines;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
