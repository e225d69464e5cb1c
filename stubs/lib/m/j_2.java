// Stand-in for androidx.compose.animation.AnimatedContentKt under its shrunk name: a is AnimatedContent(targetState).
package m;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import l1.o_2;
import v0.ComposerWrapper;

public final class j_2 {
    /** Default bits of modifier (1), contentAlignment (3) and contentKey (5). */
    private static final int DEFAULTS = 1 << 1 | 1 << 3 | 1 << 5;

    private j_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? Modifier.Companion : o_2.unwrap(modifier), transitionSpec,
                contentAlignment, label, contentKey, (Function4) content, ComposerWrapper.unwrap(composer), changed, DEFAULTS);
    }
}
