// Stand-in for a library-internal Compose class under the shrunk name i0.g_2: the code that uses it is library code the app does not reach, so its members only compile.
package i0;

public class g_2 {
    public static androidx.compose.runtime.CompositionLocal a;

    protected g_2() {
    }
}
