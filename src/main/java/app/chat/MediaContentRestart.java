/*
 * Calls ChatElements.MediaContent again with the text, content, italic flag and default flags
 * it captured. The composer is the only new input.
 */
package app.chat;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Recomposes ChatElements.MediaContent with the captured arguments. */
public final class MediaContentRestart implements q9.p_2 {
    public final v2.g_2 text;
    public final f1.g_2 content;
    public final boolean italic;
    public final int changed;
    public final int defaults;

    public MediaContentRestart(v2.g_2 text, f1.g_2 content, boolean italic, int changed, int defaults) {
        this.text = text;
        this.content = content;
        this.italic = italic;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured changed flags, then passes the result through
        // updateChangedFlags before the call.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChatElements.MediaContent(this.text, this.content, this.italic, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
