// Stand-in for a library-internal Compose class under the shrunk name r.d_2: the code that uses it is library code the app does not reach, so its members only compile.
package r;

public class d_2 {
    public Object e;

    protected d_2() {
    }
}
