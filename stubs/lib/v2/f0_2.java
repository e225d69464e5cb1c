// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: holds the real (final) style.
package v2;

import androidx.compose.ui.text.SpanStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import l1.Holds;

public final class f0_2 implements Holds {
    private static final MethodHandle NEW = constructor();
    private final SpanStyle style;
    /** fontFamily, fontWeight, fontStyle and fontSynthesis, as library font resolution reads them. */
    public final z2.q_2 f;
    public final z2.k_2 c;
    public final z2.i_2 d;
    public final z2.j_2 e;

    /** SpanStyle(color, fontSize, …, background, textDecoration, shadow); the mask marks defaulted values. */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        style = (SpanStyle) l1.Mangled.call(NEW, color, fontSize, Holds.unwrap(fontWeight), Holds.unwrap(fontStyle),
                Holds.unwrap(fontSynthesis), Holds.unwrap(fontFamily), fontFeatureSettings, letterSpacing, Holds.unwrap(baselineShift),
                Holds.unwrap(textGeometricTransform), Holds.unwrap(localeList), background, Holds.unwrap(textDecoration),
                Holds.unwrap(shadow), mask, null);
        f = style.getFontFamily() == null ? null : new z2.q_2(style.getFontFamily());
        c = fontWeight instanceof z2.k_2 ? (z2.k_2) fontWeight : null;
        d = fontStyle instanceof z2.i_2 ? (z2.i_2) fontStyle : null;
        e = fontSynthesis instanceof z2.j_2 ? (z2.j_2) fontSynthesis : null;
    }

    private static MethodHandle constructor() {
        Class<?> l = long.class;
        try {
            // If SpanStyle lacks this synthetic default-argument constructor, initialising the
            // class fails.
            return MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class, l, l,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, l,
                    androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, l, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.graphics.Shadow.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return style;
    }
}
