// Stand-in for a library-internal Compose class under the shrunk name q.e_2: the code that uses it is library code the app does not reach, so its members only compile.
package q;

public class e_2 {
    public java.util.List<Object> a;

    public e_2(Object... args) {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("q.e_2.a");
    }
}
