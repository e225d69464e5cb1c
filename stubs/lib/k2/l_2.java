// Stand-in for a library-internal Compose class under the shrunk name k2.l_2: the code that uses it is library code the app does not reach, so its members only compile.
package k2;

public class l_2 {
    protected l_2() {
    }

    public static <T> T h(Object... args) {
        throw new UnsupportedOperationException("k2.l_2.h");
    }

    public static <T> T m(Object... args) {
        throw new UnsupportedOperationException("k2.l_2.m");
    }

    public static <T> T n(Object... args) {
        throw new UnsupportedOperationException("k2.l_2.n");
    }

    public static <T> T o(Object... args) {
        throw new UnsupportedOperationException("k2.l_2.o");
    }
}
