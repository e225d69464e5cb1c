// Stand-in for a library-internal Compose class under the shrunk name f2.i_2: the code that uses it is library code the app does not reach, so its members only compile.
package f2;

public class i_2 {
    public Object d;

    protected i_2() {
    }

    public <T> T d(Object... args) {
        throw new UnsupportedOperationException("f2.i_2.d");
    }
}
