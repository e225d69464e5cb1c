// Stand-in for a library-internal Compose class under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package i1;

public class c_2 {
    public i1.l_2 d;

    public Object g;

    protected c_2() {
    }
}
