// Stand-in for a library-internal Compose class under the shrunk name n.h_2: the code that uses it is library code the app does not reach, so its members only compile.
package n;

public class h_2 {
    public androidx.compose.runtime.State<?> e;

    public Object f;

    protected h_2() {
    }
}
