// Stand-in for a library-internal Compose class under the shrunk name i0.c_2: the code that uses it is library code the app does not reach, so its members only compile.
package i0;

public class c_2 {
    protected c_2() {
    }

    public <T> T b(Object... args) {
        throw new UnsupportedOperationException("i0.c_2.b");
    }
}
