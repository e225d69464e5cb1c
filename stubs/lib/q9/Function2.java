// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; implementers write invoke itself.
package q9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
