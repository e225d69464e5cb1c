/*
 * Creates two shared f1.g_2 wrappers once at class load, one over PreviewContent and one over case
 * 0 of ContextMenuLambdas, and supplies a pure helper that places a span along one axis.
 */
package contextmenu;

public abstract class ContextMenuSingletons {
    public static final f1.g_2 ContentLambda;
    public static final f1.g_2 PreviewLambda;

    static {
        PreviewContent previewContent = new PreviewContent();
        PreviewLambda = new f1.g_2(-1571120048, previewContent, false);
        ContextMenuLambdas contextMenuLambdas = new ContextMenuLambdas(0);
        ContentLambda = new f1.g_2(-1455401925, contextMenuLambdas, false);
    }

    /**
     * Picks a start position for a span of {@code size} inside {@code available}, starting from
     * {@code offset}; a span that does not fit is put against one of the edges.
     */
    public static final int coerceOffset(int offset, int size, int available, boolean fromStart) {
        // A span at least as large as available ignores offset. It returns 0 from the start and
        // available - size otherwise, which is negative when size exceeds available.
        if (size >= available) {
            if (fromStart) {
                return 0;
            }
            return available - size;
        }
        // With fromStart, the span stays at offset when it fits after it: available 100, size 30,
        // offset 50 returns 50. Without fromStart, it goes before offset when size <= offset, so
        // offset 50 returns 20.
        if (!fromStart ? size <= offset : available - size > offset) {
            if (!fromStart) {
                return offset - size;
            }
        } else {
            // Otherwise the span flips side: fromStart with offset 80 returns 50, and without
            // fromStart, offset 10 returns 10. A span that fits on neither side goes to available
            // - size, or to 0.
            if (fromStart ? size > offset : available - size <= offset) {
                if (!fromStart) {
                    return 0;
                }
                return available - size;
            }
            if (fromStart) {
                return offset - size;
            }
        }
        return offset;
    }
}
