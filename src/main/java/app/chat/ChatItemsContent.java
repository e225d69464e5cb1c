/*
 * Draws one chat-list entry from its index. It picks the ChatItem at that index and sends it to
 * one of three views: a date separator, a system message with retry and remove callbacks for
 * entries still sending, or a message bubble with read and search-match flags. The list, view
 * model, current match id, action handler and the two state holders are captured when the object
 * is built. The two holders are read again on every call.
 */
package app.chat;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.net.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import v0.f2_2;

/** Renders one entry of the chat list. */
public final class ChatItemsContent implements q9.r_2 {
    public final List items;
    public final ChatViewModel viewModel;
    /**
     * Id of the focused search match; null means no message is marked as the current match.
     */
    public final Long currentMatchId;
    public final kotlin.jvm.functions.Function1 onMessageAction;
    /**
     * Holder of the highest message id treated as seen; read with getValue on each call, so its
     * latest value is used.
     */
    public final f2_2 seenUpTo;
    public final f2_2 searchQuery;

    public ChatItemsContent(List items, ChatViewModel viewModel, Long currentMatchId, kotlin.jvm.functions.Function1 onMessageAction, f2_2 seenUpTo, f2_2 searchQuery) {
        this.items = items;
        this.viewModel = viewModel;
        this.currentMatchId = currentMatchId;
        this.onMessageAction = onMessageAction;
        this.seenUpTo = seenUpTo;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive as Objects in this order: scope, item index, composer and change
        // flags.
        w.d_2 scope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        v0.e0_2 composer = (v0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirtyScope = changed;
        // When neither bit of mask 6 is set, fills it with 4 or 2 depending on a check of the
        // scope; bits 16 and 32 are filled the same way from the index.
        if ((changed & 6) == 0) {
            dirtyScope = changed | (composer.changed(scope) ? 4 : 2);
        }
        int dirty = dirtyScope;
        if ((dirtyScope & 48) == 0) {
            dirty = dirtyScope | (composer.changed(index) ? 32 : 16);
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear, as
        // in dirty = 146; then the else branch runs R instead of drawing the item.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Throws if the index lies outside items, since get is called without a bounds check.
            final ChatItem chatItem = (ChatItem) this.items.get(index);
            composer.startReplaceGroup(1038764388);
            if (chatItem instanceof DayItem) {
                composer.startReplaceGroup(-1629058605);
                ChatElements.DateSeparator(((DayItem) chatItem).date, composer, 0);
                composer.p(false);
            } else if (chatItem instanceof SendingItem) {
                composer.startReplaceGroup(-1629056390);
                SendingItem sendingItem = (SendingItem) chatItem;
                Outgoing outgoing = sendingItem.item;
                boolean first = sendingItem.first;
                // A new retry callback is built and stored with updateRememberedValue only when a changedInstance check on the
                // view model or item is true, or when L returned the Composer.Empty value. Otherwise the
                // object L returned is reused.
                boolean retryInputsChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(chatItem);
                Object onRetry = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (retryInputsChanged || onRetry == empty) {
                    onRetry = new OutgoingCallback(this.viewModel, sendingItem, 0);
                    composer.updateRememberedValue(onRetry);
                }
                q9.a_2 retry = (q9.a_2) onRetry;
                boolean removeInputsChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(chatItem);
                Object onRemove = composer.rememberedValue();
                if (removeInputsChanged || onRemove == empty) {
                    // Same rule as for retry, but with kind 1, so this callback removes the entry.
                    onRemove = new OutgoingCallback(this.viewModel, sendingItem, 1);
                    composer.updateRememberedValue(onRemove);
                }
                ChatComponents.SystemMessage(outgoing, first, retry, (q9.a_2) onRemove, composer, 0);
                composer.p(false);
            } else if (chatItem instanceof MessageItem) {
                composer.startReplaceGroup(-1629046827);
                MessageItem messageItem = (MessageItem) chatItem;
                ChatMessage chatMessage = messageItem.message;
                long id = chatMessage.id;
                boolean first = messageItem.first;
                // Marks an incoming message as read when its id is at most the seen id. With
                // seenUpTo at 40, incoming id 38 is marked and id 41 is not. Messages with
                // direction "out" are never marked here.
                boolean isRead = !Intrinsics.areEqual(chatMessage.direction, "out") && id <= ((Number) this.seenUpTo.getValue()).longValue();
                String searchQuery = (String) this.searchQuery.getValue();
                Long matchId = this.currentMatchId;
                // True only for the message whose id equals currentMatchId.
                boolean isCurrentMatch = matchId != null && id == matchId.longValue();
                ChatComponents.MessageBubble(chatMessage, first, isRead, searchQuery, isCurrentMatch, this.viewModel, this.onMessageAction, composer, 0);
                composer.p(false);
            } else {
                // Any ChatItem other than the three handled kinds ends here and returns null
                // instead of Unit.INSTANCE, after a3.Throws.noWhenBranchMatched() runs.
                composer.startReplaceGroup(-1629059457);
                composer.p(false);
                a3.Throws.noWhenBranchMatched();
                return null;
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
