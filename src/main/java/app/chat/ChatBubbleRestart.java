/*
 * Composable body that forwards its five captured values to ChatElements.ChatBubble and ignores the
 * changed argument.
 */
package app.chat;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ChatBubbleRestart implements q9.p_2 {
    public final boolean isOutgoing;
    public final boolean isFlat;
    public final l1.o_2 modifier;
    public final f1.g_2 content;
    public final int changed;

    public ChatBubbleRestart(boolean isOutgoing, boolean isFlat, l1.o_2 modifier, f1.g_2 content, int changed) {
        this.isOutgoing = isOutgoing;
        this.isFlat = isFlat;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        v0.e0_2 fCom = (v0.e0_2) composer;
        // OR-ing 1 into changed always sets the lowest bit before y is applied; for example, changed 6
        // becomes 7.
        int fY = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChatElements.ChatBubble(this.isOutgoing, this.isFlat, this.modifier, this.content, fCom, fY);
        return Unit.INSTANCE;
    }
}
