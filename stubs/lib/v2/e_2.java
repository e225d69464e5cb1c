// Stand-in for a library-internal Compose class under the shrunk name v2.e_2: the code that uses it is library code the app does not reach, so its members only compile.
package v2;

public class e_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    protected e_2() {
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException("v2.e_2.a");
    }
}
