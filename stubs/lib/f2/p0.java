// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under the shrunk name f2.p0: a PointerInputScope whose t is the node's event handler; the code that uses it is library code the app does not reach.
package f2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public abstract class p0 implements PointerInputScope {
    /** The pointer input handler the node runs. */
    public PointerInputEventHandler t;

    protected p0() {
    }
}
