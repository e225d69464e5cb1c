// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package func;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
