// Stand-in for a library-internal Compose class under the shrunk name g3.q_2: the code that uses it is library code the app does not reach, so its members only compile.
package g3;

public class q_2 {
    public static q_2 c;

    public Object a;

    public Object b;

    public Object d;

    public Object e;

    protected q_2() {
    }
}
