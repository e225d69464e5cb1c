/*
 * Calls DateText.MediaContent again with the text, colour filter, enabled flag and default flags
 * it captured. The composer is the only new input.
 */
package app.chat;

/** Recomposes DateText.MediaContent with the captured arguments. */
public final class ChatItemRenderer implements q9.p_2 {
    public final v2.g_2 text;
    public final f1.g_2 colorFilter;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ChatItemRenderer(v2.g_2 annotatedString, f1.g_2 colorFilter, boolean z, int i, int i2) {
        this.text = annotatedString;
        this.colorFilter = colorFilter;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured changed flags, then passes the result through
        // v0.p_2.y before the call.
        int i = v0.p_2.y(this.changed | 1);
        DateText.MediaContent(this.text, this.colorFilter, this.enabled, composer, i, this.defaults);
        return c9.a0_2.a;
    }
}
