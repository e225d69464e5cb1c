// Stand-in for a library-internal Compose class under the shrunk name v2.s_2: the code that uses it is library code the app does not reach, so its members only compile.
package v2;

public class s_2 {
    public Object a;

    public Object b;

    public Object c;

    public g3.q_2 d;

    public Object e;

    public g3.i_2 f;

    public Object g;

    public Object h;

    public Object i;

    protected s_2() {
    }
}
