// Stand-in for a library-internal Compose class under the shrunk name k1.f_2: the code that uses it is library code the app does not reach, so its members only compile.
package k1;

public class f_2 {
    public static androidx.compose.runtime.CompositionLocal a;

    protected f_2() {
    }
}
