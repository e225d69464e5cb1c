// Stand-in for a library-internal Compose class under the renamed name app.focus.FocusManager: the code that uses it is library code the app does not reach, so its members only compile.
package app.focus;

public class FocusManager {
    protected FocusManager() {
    }

    public FocusNode focusedRoot() {
        throw new UnsupportedOperationException("app.focus.FocusManager.focusedRoot");
    }
}
