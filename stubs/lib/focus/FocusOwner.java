// Stand-in for a library-internal Compose class under the renamed name focus.FocusOwner: the code that uses it is library code the app does not reach, so its members only compile.
package focus;

public class FocusOwner {
    public FocusTarget root;

    protected FocusOwner() {
    }

    public <T> T getActiveTarget(Object... args) {
        throw new UnsupportedOperationException("focus.FocusOwner.getActiveTarget");
    }

    public <T> T resetFocus(Object... args) {
        throw new UnsupportedOperationException("focus.FocusOwner.resetFocus");
    }
}
