// Stand-in for a library-internal Compose class under the shrunk name z0.b_2: the code that uses it is library code the app does not reach, so its members only compile.
package z0;

public class b_2 {
    public a_2 b;

    public boolean e;

    protected b_2() {
    }
}
