// Stand-in for a library-internal Compose class under the shrunk name i2.x_2: the code that uses it is library code the app does not reach, so its members only compile.
package i2;

public class x_2 {
    protected x_2() {
    }

    public static <T> T m(Object... args) {
        throw new UnsupportedOperationException("i2.x_2.m");
    }
}
