// Stand-in for a library-internal Compose class under the shrunk name s0.m2: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class m2 {
    public static Object c;

    protected m2() {
    }

    public static <T> T d(Object... args) {
        throw new UnsupportedOperationException("s0.m2.d");
    }

    public static <T> T e(Object... args) {
        throw new UnsupportedOperationException("s0.m2.e");
    }
}
