// Stand-in for a Compose unit value class (Constraints, Dp or IntOffset) under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package h3;

public class q_2 {
    public long a;

    protected q_2() {
    }
}
