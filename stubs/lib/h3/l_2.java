// Stand-in for a Compose unit value class (Constraints, Dp or IntOffset) under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package h3;

public class l_2 {
    public long a;

    protected l_2() {
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException("h3.l_2.a");
    }
}
