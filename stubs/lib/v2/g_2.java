// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: holds the real (final) string.
package v2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public class g_2 implements l1.Holds {
    /** The real annotated string. */
    public final AnnotatedString string;
    /** The span styles and the text, as the (unreached) library saver reads them. */
    public final Object d;
    public final String e;

    /** AnnotatedString(text). */
    public g_2(String text) {
        string = new AnnotatedString(text, java.util.Collections.emptyList());
        d = string.getSpanStyles();
        e = string.getText();
    }

    /** AnnotatedString(text, annotations), the ranges being real AnnotatedString.Range values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(String text, List ranges) {
        string = new AnnotatedString(text, (List) ranges);
        d = string.getSpanStyles();
        e = string.getText();
    }

    @Override
    public Object real() {
        return string;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return string.toString();
    }
}
