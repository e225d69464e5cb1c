// Stand-in for a library-internal Compose class under the shrunk name y1.b_2: the code that uses it is library code the app does not reach, so its members only compile.
package y1;

public class b_2 {
    protected b_2() {
    }

    public static <T> T e(Object... args) {
        throw new UnsupportedOperationException("y1.b_2.e");
    }
}
