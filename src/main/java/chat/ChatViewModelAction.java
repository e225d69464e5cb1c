/*
 * An action on the chat's view model: kind 1 closes the chat search (the back press while a
 * search is open).
 */
package chat;

import app.chat.ChatScreenActionsKt;
import app.chat.ChatViewModel;

import kotlin.Unit;

public final class ChatViewModelAction implements q9.a_2 {
    public final ChatViewModel chatViewModel;
    public final int kind;

    public ChatViewModelAction(ChatViewModel chatViewModel, int kind) {
        this.chatViewModel = chatViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ChatScreenActionsKt.closeSearch(chatViewModel);
        return Unit.INSTANCE;
    }
}
