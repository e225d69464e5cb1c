// Stand-in for a library-internal Compose class under the shrunk name g3.i_2: the code that uses it is library code the app does not reach, so its members only compile.
package g3;

public class i_2 {
    public static i_2 d;

    public Object a;

    public Object b;

    public Object c;

    public Object e;

    protected i_2() {
    }
}
