// Stand-in for a library-internal Compose class under the shrunk name i1.j_2: the code that uses it is library code the app does not reach, so its members only compile.
package i1;

public class j_2 {
    public static androidx.compose.runtime.CompositionLocal a;

    protected j_2() {
    }
}
