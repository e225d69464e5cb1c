// Stand-in for a library-internal Compose class under the shrunk name t0.f_2: the code that uses it is library code the app does not reach, so its members only compile.
package t0;

public class f_2 {
    protected f_2() {
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException("t0.f_2.a");
    }
}
