// Stand-in for a library-internal Compose class under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class a2_2 {
    protected a2_2() {
    }

    public <T> T show(Object... args) {
        throw new UnsupportedOperationException("s0.a2_2.show");
    }
}
