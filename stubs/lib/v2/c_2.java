// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its shrunk name: a span being built; a makes the real Range.
package v2;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private final Object item;
    private final int start;
    private final int end;
    private final String tag;

    public c_2(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the real range, ending at defaultEnd when no end was set. */
    public AnnotatedString.Range<Object> a(int defaultEnd) {
        return new AnnotatedString.Range<>(l1.Holds.unwrap(item), start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
