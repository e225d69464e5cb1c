// Stand-in for a library-internal Compose class under the shrunk name p.j_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class j_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    protected j_2() {
    }
}
