// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; implementers write invoke itself.
package q9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
