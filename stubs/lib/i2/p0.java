// Stand-in for a library-internal Compose class under the shrunk name i2.p0: the code that uses it is library code the app does not reach, so its members only compile.
package i2;

public class p0 {
    public Object e;

    protected p0() {
    }

    public <T> T e(Object... args) {
        throw new UnsupportedOperationException("i2.p0.e");
    }
}
