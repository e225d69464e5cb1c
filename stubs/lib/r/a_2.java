// Stand-in for a library-internal Compose class under the shrunk name r.a_2: the code that uses it is library code the app does not reach, so its members only compile.
package r;

public class a_2 {
    public w0.b_2 a;

    protected a_2() {
    }
}
