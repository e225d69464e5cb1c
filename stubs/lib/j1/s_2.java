// Stand-in for a library-internal Compose class under the shrunk name j1.s_2: the code that uses it is library code the app does not reach, so its members only compile.
package j1;

public class s_2 {
    public s_2(Object... args) {
    }

    public <T> T get(Object... args) {
        throw new UnsupportedOperationException("j1.s_2.get");
    }

    public <T> T size(Object... args) {
        throw new UnsupportedOperationException("j1.s_2.size");
    }

    public <T> T add(Object... args) {
        throw new UnsupportedOperationException("j1.s_2.add");
    }
}
