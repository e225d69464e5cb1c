// Stand-in for a library-internal Compose class under the shrunk name k0.g_2: the code that uses it is library code the app does not reach, so it only compiles.
package k0;

public class g_2 {
    protected g_2() {
    }
}
