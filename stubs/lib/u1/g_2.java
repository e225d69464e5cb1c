// Stand-in for a library-internal Compose class under the shrunk name u1.g_2: the code that uses it is library code the app does not reach, so its members only compile.
package u1;

public class g_2 extends e_2 {
    public static g_2 a;

    protected g_2() {
    }
}
