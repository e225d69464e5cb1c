// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: holds the real (final) result.
package v2;

import androidx.compose.ui.text.TextLayoutResult;

public final class k0_2 implements l1.Holds {
    /** The real layout result. */
    public final TextLayoutResult result;
    /** The paragraph lines, as (unreached) library text code reads them. */
    public final Lines b = new Lines();

    public k0_2(TextLayoutResult result) {
        this.result = result;
    }

    /** The stand-in for a real result (a stand-in or null stays as it is). */
    public static k0_2 of(Object result) {
        return result == null || result instanceof k0_2 ? (k0_2) result : new k0_2((TextLayoutResult) result);
    }

    @Override
    public Object real() {
        return result;
    }

    /** The line queries library text code makes (the app does not reach it). */
    public static final class Lines {
        public int d(int offset) {
            throw new UnsupportedOperationException("v2.k0_2.b.d");
        }
    }
}
