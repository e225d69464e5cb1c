// Stand-in for a library-internal Compose class under the renamed name app.focus.FocusState: the code that uses it is library code the app does not reach, so its members only compile.
package app.focus;

public class FocusState {
    protected FocusState() {
    }

    public <T> T isFocused(Object... args) {
        throw new UnsupportedOperationException("app.focus.FocusState.isFocused");
    }

    public int ordinal() {
        throw new UnsupportedOperationException("app.focus.FocusState.ordinal");
    }
}
