// Stand-in for a library-internal Compose class under the shrunk name v2.h0_2: the code that uses it is library code the app does not reach, so its members only compile.
package v2;

public class h0_2 {
    public Object a;

    protected h0_2() {
    }
}
