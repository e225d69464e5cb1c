// Stand-in for a Compose unit value class (Constraints, Dp or IntOffset) under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package h3;

public class k_2 {
    protected k_2() {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("h3.k_2.a");
    }
}
