// Stand-in for a CompositionLocal holder of a library under a renamed name, read only by a branch of an R8-merged supplier that no caller builds; only read, never consulted.
package app.compose;

import androidx.compose.runtime.CompositionLocal;

public final class TextLocals {
    public static final CompositionLocal<Object> local = null;

    private TextLocals() {
    }
}
