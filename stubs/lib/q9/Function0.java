// Stand-in for kotlin.jvm.functions.Function0 under its renamed name; the same function type as q9.a_2 (a = invoke).
package q9;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
