// Stand-in for a library-internal class under the shrunk name u4.f0_2: the code that uses it is library code the app does not reach, so its members only compile.
package u4;

public class f0_2 {
    protected f0_2() {
    }

    public Object f() {
        throw new UnsupportedOperationException("u4.f0_2.f");
    }
}
