// Stand-in for Compose foundation TextFieldSelectionManager under the renamed name app.textfield.TextFieldSelectionManager: the code that uses it is library code the app does not reach, so its members only compile.
package app.textfield;

public class TextFieldSelectionManager {
    public <T> T enterSelectionMode(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldSelectionManager.enterSelectionMode");
    }
    public <T> T updateFloatingToolbar(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldSelectionManager.updateFloatingToolbar");
    }
    public <T> T setHandleState(Object... args) {
        throw new UnsupportedOperationException("app.textfield.TextFieldSelectionManager.setHandleState");
    }}
