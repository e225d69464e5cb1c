/*
 * Callback made for a sending entry in the chat list, closing over the view model and the entry.
 */
package app.chat;

import kotlin.Unit;

/** Retry (kind 0) or removal (any other kind) of a message that is being sent. */
public final class OutgoingCallback implements q9.a_2 {
    /**
     * Selects the action in a(): 0 retries, and every other value removes.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    public final SendingItem sending;

    public OutgoingCallback(ChatViewModel chatViewModel, SendingItem sendingItem, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
        this.sending = sendingItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Outgoing outgoing = this.sending.item;
                // Fails fast if the item is null before a copy is made.
                outgoing.getClass();
                // Retry re-queues a copy of the same entry with its failure text set to null,
                // keeping localId, preview and work unchanged.
                this.viewModel.enqueueItem(Outgoing.withFailure(outgoing, null));
                return Unit.INSTANCE;
            default:
                this.viewModel.removeItem(this.sending.item);
                return Unit.INSTANCE;
        }
    }
}
