// Stand-in for a library-internal Compose class under the shrunk name h0.h_2: the code that uses it is library code the app does not reach, so its members only compile.
package h0;

public class h_2 {
    protected h_2() {
    }

    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException("h0.h_2.b");
    }
}
