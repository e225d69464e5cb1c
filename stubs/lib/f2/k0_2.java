// Stand-in for a library-internal Compose class under the shrunk name f2.k0_2: the code that uses it is library code the app does not reach, so its members only compile.
package f2;

public class k0_2 {
    protected k0_2() {
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException("f2.k0_2.a");
    }
}
