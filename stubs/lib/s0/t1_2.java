// Stand-in for a library-internal Compose class under the shrunk name s0.t1_2: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class t1_2 {
    protected t1_2() {
    }

    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException("s0.t1_2.b");
    }
}
