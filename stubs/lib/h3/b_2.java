// Stand-in for a Compose unit value class (Constraints, Dp or IntOffset) under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package h3;

public class b_2 {
    protected b_2() {
    }

    public static <T> T i(Object... args) {
        throw new UnsupportedOperationException("h3.b_2.i");
    }
}
