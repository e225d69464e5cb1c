// Stand-in for a library-internal Compose class under the shrunk name y1.k0_2: the code that uses it is library code the app does not reach, so its members only compile.
package y1;

public class k0_2 extends i0_2 {
    public Object e;

    public Object f;

    public Object g;

    public Object i;

    public Object k;

    public Object l;

    public Object m;

    protected k0_2() {
    }
}
