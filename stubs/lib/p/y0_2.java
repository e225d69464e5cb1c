// Stand-in for a library-internal Compose class under the shrunk name p.y0_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class y0_2 {
    public static androidx.compose.runtime.CompositionLocal a;

    protected y0_2() {
    }
}
