// Stand-in for androidx.compose.ui.text.TextRangeKt under the name the code uses.
package v2;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    /** TextRange(start, end), packed. */
    public static long TextRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
