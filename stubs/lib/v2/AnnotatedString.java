// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the code uses: the same holder as g_2.
package v2;

public final class AnnotatedString extends g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
