/*
 * Calls ChatElements.MessageStatus again with the label, compactMeta and deleted flags, status and default
 * flags it captured. Only the composer comes from the caller.
 */
package app.chat;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Recomposes ChatElements.MessageStatus with the captured arguments. */
public final class MessageStatusRestart implements q9.p_2 {
    public final String label;
    public final boolean compactMeta;
    public final boolean deleted;
    public final MessageStatus status;
    public final int changed;
    public final int defaults;

    public MessageStatusRestart(String label, boolean compactMeta, boolean deleted, MessageStatus status, int changed, int defaults) {
        this.label = label;
        this.compactMeta = compactMeta;
        this.deleted = deleted;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags get their lowest bit set and pass through updateChangedFlags; defaults
        // is passed on unchanged.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChatElements.MessageStatus(this.label, this.compactMeta, this.deleted, this.status, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
