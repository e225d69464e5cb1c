/*
 * Calls DateText.MessageStatus again with the label, mine and read flags, status and default
 * flags it captured. Only the composer comes from the caller.
 */
package app.chat;

/** Recomposes DateText.MessageStatus with the captured arguments. */
public final class ChatStatusRenderer implements q9.p_2 {
    public final String label;
    public final boolean mine;
    public final boolean read;
    public final MessageStatus status;
    public final int changed;
    public final int defaults;

    public ChatStatusRenderer(String str, boolean z, boolean z2, MessageStatus messageStatus, int i, int i2) {
        this.label = str;
        this.mine = z;
        this.read = z2;
        this.status = messageStatus;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags get their lowest bit set and pass through v0.p_2.y; defaults
        // is passed on unchanged.
        int i = v0.p_2.y(this.changed | 1);
        DateText.MessageStatus(this.label, this.mine, this.read, this.status, composer, i, this.defaults);
        return c9.a0_2.a;
    }
}
