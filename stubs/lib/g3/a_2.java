// Stand-in for a library-internal Compose class under the shrunk name g3.a_2: the code that uses it is library code the app does not reach, so its members only compile.
package g3;

public class a_2 {
    public Object a;

    protected a_2() {
    }
}
