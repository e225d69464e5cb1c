// Stand-in for a library-internal Compose class under the shrunk name z0.k0_2: the code that uses it is library code the app does not reach, so its members only compile.
package z0;

public class k0_2 {
    protected k0_2() {
    }

    public <T> T d(Object... args) {
        throw new UnsupportedOperationException("z0.k0_2.d");
    }

    public <T> T g(Object... args) {
        throw new UnsupportedOperationException("z0.k0_2.g");
    }
}
