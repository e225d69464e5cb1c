// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses: the same holder as n0.
package v2;

public class TextStyle extends n0 {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
