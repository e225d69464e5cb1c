// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name app.dispatch.TextFieldValue: the code that uses it is library code the app does not reach, so its members only compile.
package app.dispatch;

public class TextFieldValue {
    public TextFieldValue(Object annotatedString, long selection, Object composition) {
    }
}
