// Stand-in for a library-internal Compose class under the shrunk name v2.e0_2: the code that uses it is library code the app does not reach, so its members only compile.
package v2;

public class e0_2 {
    public static Object a;

    public static Object c;

    public static Object d;

    protected e0_2() {
    }

    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException("v2.e0_2.b");
    }

    public <T> T O(Object... args) {
        throw new UnsupportedOperationException("v2.e0_2.O");
    }

    public <T> T R(Object... args) {
        throw new UnsupportedOperationException("v2.e0_2.R");
    }
}
