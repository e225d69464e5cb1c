// Stand-in for a library-internal Compose class under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package k2;

public class e2_2 {
    public Object b;

    protected e2_2() {
    }
}
