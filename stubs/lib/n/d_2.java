// Stand-in for a library-internal Compose class under the shrunk name n.d_2: the code that uses it is library code the app does not reach, so its members only compile.
package n;

public class d_2 {
    public static o1_2 j;

    protected d_2() {
    }

    public static <T> T n(Object... args) {
        throw new UnsupportedOperationException("n.d_2.n");
    }
}
