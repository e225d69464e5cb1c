// Stand-in for a library-internal Compose class under the shrunk name p.t_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class t_2 {
    public p_2 t;

    public float u;

    public s1.m0_2 v;

    public s1.x_2 w;

    protected t_2() {
    }
}
