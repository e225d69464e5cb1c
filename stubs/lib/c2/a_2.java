// Stand-in for a library-internal Compose class under the shrunk name c2.a_2: the code that uses it is library code the app does not reach, so its members only compile.
package c2;

public class a_2 {
    public a_2(Object... args) {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("c2.a_2.a");
    }
}
