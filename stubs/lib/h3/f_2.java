// Stand-in for a Compose unit value class (Constraints, Dp or IntOffset) under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package h3;

public class f_2 {
    protected f_2() {
    }

    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException("h3.f_2.b");
    }
}
