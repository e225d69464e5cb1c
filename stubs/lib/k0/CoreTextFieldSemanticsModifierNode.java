// Stand-in for the Compose foundation's CoreTextFieldSemanticsModifierNode under a renamed name, with the fields its set-selection action reads (library code the app does not reach).
package k0;

public class CoreTextFieldSemanticsModifierNode {
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public boolean enabled;
    public Value value;
    public app.textfield.TextFieldSelectionManager manager;
    public State state;

    public static class Value {
        public long selection;
        public Text annotatedString;
    }

    public static class Text {
        public String text;
    }

    public static class State {
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    }
}
