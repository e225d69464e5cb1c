// Stand-in for a library-internal class under the shrunk name d4.e_2: the code that uses it is library code the app does not reach, so its members only compile.
package d4;

public class e_2 {
    protected e_2() {
    }

    public Object f() {
        throw new UnsupportedOperationException("d4.e_2.f");
    }
}
