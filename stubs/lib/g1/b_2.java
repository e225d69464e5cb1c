// Stand-in for a library CompositionLocal holder under the shrunk name g1.b_2, read only by a branch of an R8-merged supplier that no caller builds; only read, never consulted.
package g1;

import androidx.compose.runtime.CompositionLocal;

public final class b_2 {
    public static final CompositionLocal<Object> a = null;

    private b_2() {
    }
}
