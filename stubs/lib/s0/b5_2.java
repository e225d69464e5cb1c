// Stand-in for androidx.compose.material3.TextKt under its shrunk name: b and c are the String and AnnotatedString Text; a is LocalTextStyle.
package s0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import l1.Holds;
import l1.Mangled;
import l1.o_2;
import v0.ComposerWrapper;
import v2.n0;

public final class b5_2 {
    private static final Class<?> L = long.class;
    private static final Class<?> I = int.class;
    private static final Class<?>[] MIDDLE = {L, androidx.compose.foundation.text.TextAutoSize.class, L,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, L, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, L, I, boolean.class, I, I};
    private static final MethodHandle TEXT = Mangled.fn(TextKt.class, "Text-Nvy7gAk", void.class,
            params(String.class, MIDDLE, Function1.class, TextStyle.class, Composer.class, I, I, I));
    private static final MethodHandle ANNOTATED = Mangled.fn(TextKt.class, "Text-Z58ophY", void.class,
            params(AnnotatedString.class, MIDDLE, Map.class, Function1.class, TextStyle.class, Composer.class, I, I, I));

    /** LocalTextStyle, read as the shrunk style holder. */
    public static final ProvidableCompositionLocal<n0> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new n0((TextStyle) scope.getCurrentValue(TextKt.getLocalTextStyle())));

    private b5_2() {
    }

    private static Class<?>[] params(Class<?> text, Class<?>[] middle, Object... rest) {
        Class<?>[] all = new Class<?>[2 + middle.length + rest.length];
        all[0] = text;
        all[1] = Modifier.class;
        System.arraycopy(middle, 0, all, 2, middle.length);
        for (int i = 0; i < rest.length; i++) {
            all[2 + middle.length + i] = (Class<?>) rest[i];
        }
        return all;
    }

    /**
     * Text(String) with autoSize, textAlign and onTextLayout left out (null); the masks are those of the real
     * eighteen-parameter function.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, n0 style, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, text, o_2.unwrap(modifier), color, null, fontSize, Holds.unwrap(fontStyle), Holds.unwrap(fontWeight),
                Holds.unwrap(fontFamily), letterSpacing, Holds.unwrap(textDecoration), null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, n0.unwrap(style), ComposerWrapper.unwrap(composer), changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString) with fontStyle, inline content and onTextLayout given; autoSize, fontWeight, fontFamily,
     * textDecoration and textAlign left out. Every other parameter but the text and the style takes its default.
     */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent,
            Function1<?, ?> onTextLayout, n0 style, Composer composer, int changed) {
        // In Compose's default mask, bit i means parameter i takes its default. 0x1FFFE with bit 5
        // cleared sets bits 1 to 16 except 5. The library therefore defaults modifier through
        // inlineContent, except fontStyle, and ignores the values passed for them. Only text,
        // fontStyle, onTextLayout and style are used as given.
        int defaults = 0x1FFFE & ~(1 << 5);
        Mangled.call(ANNOTATED, Holds.unwrap(text), o_2.unwrap(modifier), color, null, fontSize, Holds.unwrap(fontStyle), null, null,
                letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                n0.unwrap(style), ComposerWrapper.unwrap(composer), changed, 0, defaults);
    }
}
