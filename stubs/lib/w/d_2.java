// Stand-in for a library-internal Compose class under the shrunk name w.d_2: the code that uses it is library code the app does not reach, so its members only compile.
package w;

public class d_2 {
    protected d_2() {
    }

    public <T> T K(Object... args) {
        throw new UnsupportedOperationException("w.d_2.K");
    }
}
