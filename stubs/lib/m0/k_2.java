// Stand-in for a library-internal Compose class under the shrunk name m0.k_2: the code that uses it is library code the app does not reach, so its members only compile.
package m0;

public class k_2 {
    public static Object a;

    protected k_2() {
    }
}
