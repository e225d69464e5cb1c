// Stand-in for Compose foundation's TextFieldSelectionManager (as the selection observers see it) under the renamed name app.textfield.TextFieldState: the code that uses it is library code the app does not reach, so its members only compile.
package app.textfield;

import androidx.compose.runtime.MutableState;

/**
 * Keeps the text field's selection and drag data in plain public fields with no logic. Every
 * method, including the nested EditProcessor's f, only throws UnsupportedOperationException, so
 * only the fields can be read or written.
 */
public class TextFieldState {
    public MutableState<Object> handleType;
    public MutableState<Object> handlePosition;
    public app.compose.n1_2 layoutState;
    public long dragStartOffset;
    public long dragDelta;
    public int dragAnchor;
    public boolean pendingFocus;
    public a3.v_2 offsetMapper;
    public a2.a_2 hapticFeedback;
    public EditProcessor editProcessor;
    public Object previewRange;

    public <T> T handleOffset(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldState.handleOffset");
    }

    public <T> T updateSelectionMenu(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldState.updateSelectionMenu");
    }

    public r1.b_2 currentHandleOffset() {
        throw new UnsupportedOperationException("app.textfield.TextFieldState.currentHandleOffset");
    }

    public a3.c0_2 currentValue() {
        throw new UnsupportedOperationException("app.textfield.TextFieldState.currentValue");
    }

    public <T> T clearUndoHistory(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldState.clearUndoHistory");
    }

    public <T> T requestFocus(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldState.requestFocus");
    }

    public <T> T notifyChange(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldState.notifyChange");
    }

    public static <T> T createValue(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldState.createValue");
    }

    public static <T> T applySelectionChange(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldState.applySelectionChange");
    }

    /** The text field's EditProcessor (f = onValueChange). */
    public static class EditProcessor {
        public <T> T f(Object... args) {
            throw new UnsupportedOperationException("app.textfield.TextFieldState.EditProcessor.f");
        }
    }
}
