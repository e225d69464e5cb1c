// Stand-in for a library-internal Compose class under the shrunk name p.g0_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class g0_2 {
    public static Object a;

    protected g0_2() {
    }
}
