// Stand-in for a library-internal Compose class under the shrunk name z2.k_2: the code that uses it is library code the app does not reach, so its members only compile.
package z2;

public class k_2 {
    public static k_2 f;

    public static k_2 g;

    public static k_2 h;

    public Object d;

    protected k_2() {
    }
}
