// Stand-in for androidx.compose.material3.TextKt under the name the code uses: Text is s0.b5_2.b.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import v2.n0;

public final class TextKt {
    private TextKt() {
    }

    /** Text(String) as s0.b5_2.b. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n0 style,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike the library's Text, this signature takes no autoSize, textAlign or onTextLayout.
        // b5_2.b passes null for all three.
        b5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
