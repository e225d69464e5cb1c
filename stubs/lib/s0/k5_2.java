// Stand-in for a library-internal Compose class under the shrunk name s0.k5_2: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class k5_2 {
    public Object f;

    protected k5_2() {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("s0.k5_2.a");
    }

    public <T> T b(Object... args) {
        throw new UnsupportedOperationException("s0.k5_2.b");
    }
}
