// Stand-in for a library-internal Compose class under the shrunk name d3.d_2: the code that uses it is library code the app does not reach, so its members only compile.
package d3;

public class d_2 {
    public Object h;

    public a3.q_2 m;

    protected d_2() {
    }
}
