/*
 * Lets a no-argument UI callback reset view-model state; nothing changes until invoke runs, and
 * each invocation repeats the same reset.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears either the playing voice message (playingMessageId) or the chat search (searchInput) of the
 * view model, depending on {@link #kind}.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ResetAction(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.playingMessageId.setValue(null);
                break;
            // Every kind other than 0 lands here, so any unexpected value still closes the search.
            default: {
                viewModel.searchInput.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
