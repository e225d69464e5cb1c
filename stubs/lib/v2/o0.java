// Stand-in for a library-internal Compose class under the shrunk name v2.o0: the code that uses it is library code the app does not reach, so its members only compile.
package v2;

public class o0 {
    public Object a;

    protected o0() {
    }
}
