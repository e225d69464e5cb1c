// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: l = invoke; a real composer argument reaches l as a v0.e0_2.
package q9;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(p_2.wrap(first), p_2.wrap(second), p_2.wrap(third), p_2.wrap(fourth));
    }
}
