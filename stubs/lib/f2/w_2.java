// Stand-in for a library-internal Compose class under the shrunk name f2.w_2: the code that uses it is library code the app does not reach, so its members only compile.
package f2;

public class w_2 {
    public long c;

    protected w_2() {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("f2.w_2.a");
    }
}
