// Stand-in for a library-internal Compose text-field class under the shrunk name app.textfield.x0_2 (what a tap on a text field consults): library code the app does not reach, so it only compiles.
package app.textfield;

public class x0_2 {
    /** The text layout, if any. */
    public app.compose.n1_2 d;

    public boolean k() {
        throw new UnsupportedOperationException("app.textfield.x0_2.k");
    }

    public Value n() {
        throw new UnsupportedOperationException("app.textfield.x0_2.n");
    }

    public static class Value {
        public Text a;
    }

    public static class Text {
        public String e;
    }
}
