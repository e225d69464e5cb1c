// Stand-in for a library-internal Compose class under the shrunk name t0.a_2: the code that uses it is library code the app does not reach, so its members only compile.
package t0;

public class a_2 {
    public static Object a;

    public static Object b;

    protected a_2() {
    }
}
