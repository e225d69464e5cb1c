// Stand-in for a library-internal Compose class under the renamed name app.focus.FocusNode: the code that uses it is library code the app does not reach, so its members only compile.
package app.focus;

public class FocusNode {
    protected FocusNode() {
    }

    public <T> T focusedChild(Object... args) {
        throw new UnsupportedOperationException("app.focus.FocusNode.focusedChild");
    }

    public <T> T getFocusState(Object... args) {
        throw new UnsupportedOperationException("app.focus.FocusNode.getFocusState");
    }
}
