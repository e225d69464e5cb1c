// Stand-in for a library-internal Compose class under the shrunk name m0.n_2: the code that uses it is library code the app does not reach, so its members only compile.
package m0;

public class n_2 {
    protected n_2() {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("m0.n_2.a");
    }
}
