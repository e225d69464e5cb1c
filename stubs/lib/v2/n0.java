// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: holds the real (final) style; a is TextStyle.copy.
package v2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import java.lang.invoke.MethodHandle;
import l1.Mangled;

public class n0 implements l1.Holds {
    private static final Class<?> L = long.class;
    private static final Class<?> I = int.class;
    private static final MethodHandle COPY = Mangled.fn(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class,
            TextStyle.class, L, L, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, FontFamily.class, String.class, L,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, L, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, I, I, L,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, I, I, androidx.compose.ui.text.style.TextMotion.class, I, Object.class);

    /** The real style. */
    public final TextStyle style;

    public n0(TextStyle style) {
        this.style = style;
    }

    /** The real style of a stand-in or of a real value (null stays null). */
    public static TextStyle unwrap(Object style) {
        return style instanceof n0 ? ((n0) style).style : (TextStyle) style;
    }

    /** The stand-in for a real style (null stays null). */
    public static n0 of(Object style) {
        return style == null || style instanceof n0 ? (n0) style : new n0((TextStyle) style);
    }

    /**
     * TextStyle.copy with color, fontSize and fontFamily given; the mask (24 bits, one per copy parameter) marks
     * the parameters left as they are. The shrunk call keeps three more slots that every caller leaves masked.
     */
    public static n0 a(n0 style, long color, long fontSize, Object unused3, Object fontFamily, long unused5, long unused6,
            Object unused7, int mask) {
        return new n0((TextStyle) Mangled.call(COPY, style.style, color, fontSize, null, null, null, l1.Holds.unwrap(fontFamily), null, 0L, null,
                null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null));
    }

    @Override
    public Object real() {
        return style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0 && style.equals(((n0) o).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
