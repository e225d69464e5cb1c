// Stand-in for a library-internal Compose class under the shrunk name h0.a_2: the code that uses it is library code the app does not reach, so its members only compile.
package h0;

public class a_2 extends k2.e2_2 {
    public Object b;

    public Object r;

    protected a_2() {
    }
}
