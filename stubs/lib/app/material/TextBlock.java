// Stand-in for androidx.compose.material3.TextKt under the readable name the code uses: text is s0.b5_2.b.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import v2.n0;

public final class TextBlock {
    private TextBlock() {
    }

    /** Text(String) as s0.b5_2.b. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n0 style,
            Composer composer, int changed, int changed1, int defaults) {
        s0.b5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
