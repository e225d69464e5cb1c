// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: d = invoke; a real composer argument reaches d as a v0.e0_2.
package q9;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(p_2.wrap(first), p_2.wrap(second), p_2.wrap(third));
    }
}
