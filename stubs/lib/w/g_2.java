// Stand-in for a library-internal Compose class under the shrunk name w.g_2: the code that uses it is library code the app does not reach, so its members only compile.
package w;

public class g_2 {
    public c2.a_2 a;

    protected g_2() {
    }
}
