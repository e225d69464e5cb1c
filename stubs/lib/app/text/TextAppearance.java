// Stand-in for androidx.compose.ui.text.TextStyle under the readable name the code uses: the same holder as v2.n0.
package app.text;

public class TextAppearance extends v2.n0 {
    public TextAppearance(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
