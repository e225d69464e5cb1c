// Stand-in for a library-internal Compose class under the renamed name focus.FocusListenerNode: the code that uses it is library code the app does not reach, so its members only compile.
package focus;

public class FocusListenerNode extends ui.ModifierNode {
    public int kindSet;

    public Object parent;

    protected FocusListenerNode() {
    }

    public <T> T onFocusEvent(Object... args) {
        throw new UnsupportedOperationException("focus.FocusListenerNode.onFocusEvent");
    }
}
