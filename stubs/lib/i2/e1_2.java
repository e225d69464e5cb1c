// Stand-in for a library-internal Compose class under the shrunk name i2.e1_2: the code that uses it is library code the app does not reach, so its members only compile.
package i2;

public class e1_2 {
    protected e1_2() {
    }

    public static <T> T j(Object... args) {
        throw new UnsupportedOperationException("i2.e1_2.j");
    }
}
