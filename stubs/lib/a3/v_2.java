// Stand-in for a library-internal Compose class under the shrunk name a3.v_2: the code that uses it is library code the app does not reach, so its members only compile.
package a3;

public class v_2 {
    protected v_2() {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("a3.v_2.a");
    }
}
