// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package q9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
