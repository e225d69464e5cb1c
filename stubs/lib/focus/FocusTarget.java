// Stand-in for a library-internal Compose class under the renamed name focus.FocusTarget: the code that uses it is library code the app does not reach, so its members only compile.
package focus;

public class FocusTarget {
    public boolean attached;

    public ui.ModifierNode node;

    protected FocusTarget() {
    }

    public static <T> T convert(Object... args) {
        throw new UnsupportedOperationException("focus.FocusTarget.convert");
    }

    public <T> T getFocusState(Object... args) {
        throw new UnsupportedOperationException("focus.FocusTarget.getFocusState");
    }

    public <T> T invalidateFocus(Object... args) {
        throw new UnsupportedOperationException("focus.FocusTarget.invalidateFocus");
    }
}
