/*
 * Two-argument composable lambda that forwards its captured message, flags, title, view model and
 * action callback, together with the composer from its first argument, to
 * ChatComponents.MessageBubble.
 */
package app.chat;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.net.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenContent implements Function2 {
    public final ChatMessage $message;
    public final boolean $isOutgoing;
    public final boolean $showDetails;
    public final String $title;
    public final boolean $isHighlighted;
    public final ChatViewModel $viewModel;
    public final Function1 $onAction;

    public ChatScreenContent(ChatMessage message, boolean isOutgoing, boolean showDetails, String title, boolean isHighlighted, ChatViewModel viewModel, Function1 onAction, int mask) {
        this.$message = message;
        this.$isOutgoing = isOutgoing;
        this.$showDetails = showDetails;
        this.$title = title;
        this.$isHighlighted = isHighlighted;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.e0_2 composer = (v0.e0_2) p1;
        // p2 is never read; the flags passed on always come from updateChangedFlags(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ChatComponents.MessageBubble(this.$message, this.$isOutgoing, this.$showDetails, this.$title, this.$isHighlighted, this.$viewModel, this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
