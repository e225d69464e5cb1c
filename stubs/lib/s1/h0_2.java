// Stand-in for a Compose graphics class under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class h0_2 {
    protected h0_2() {
    }

    public <T> T k(Object... args) {
        throw new UnsupportedOperationException("s1.h0_2.k");
    }

    public <T> T r(Object... args) {
        throw new UnsupportedOperationException("s1.h0_2.r");
    }
}
