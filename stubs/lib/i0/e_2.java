// Stand-in for a library-internal Compose class under the shrunk name i0.e_2: the code that uses it is library code the app does not reach, so its members only compile.
package i0;

public class e_2 {
    protected e_2() {
    }

    public <T> T w0(Object... args) {
        throw new UnsupportedOperationException("i0.e_2.w0");
    }
}
