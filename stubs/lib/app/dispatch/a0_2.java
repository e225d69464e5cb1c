// Stand-in for ui-text's SetComposingTextCommand under the shrunk name app.dispatch.a0_2 (a = the text, b = newCursorPosition), seen only in text-input code the app does not reach: it only has to compile.
package app.dispatch;

public class a0_2 extends g_2 {
    public Text a;
    public int b;

    /** The annotated text; e is its plain string. */
    public static class Text {
        public String e;
    }
}
