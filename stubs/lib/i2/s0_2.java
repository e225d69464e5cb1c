// Stand-in for a library-internal Compose class under the shrunk name i2.s0_2: the code that uses it is library code the app does not reach, so its members only compile.
package i2;

public class s0_2 {
    protected s0_2() {
    }

    public <T> T O(Object... args) {
        throw new UnsupportedOperationException("i2.s0_2.O");
    }

    public <T> T Z(Object... args) {
        throw new UnsupportedOperationException("i2.s0_2.Z");
    }

    public <T> T f(Object... args) {
        throw new UnsupportedOperationException("i2.s0_2.f");
    }
}
