/*
 * The scaffold's top bar for one screen: the title, a back arrow off the main screen, the chat's
 * search button and search bar on the Chat tab. altBackground is the scaffold's colour choice and
 * is kept only so that a change rebuilds the bar.
 */
package app.shop.ui;

import androidx.compose.runtime.State;
import androidx.compose.material3.TopAppBarScrollBehavior;

import app.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.ComposerWrapper;
import v0.e0_2;

public final class ShopTopBarContent implements Function2 {
    public final boolean showBack;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final boolean altBackground;
    public final boolean chatTabActive;
    public final ChatViewModel chatViewModel;
    public final String title;
    public final MainViewModel mainViewModel;
    public final State openedChat;

    public ShopTopBarContent(boolean showBack, TopAppBarScrollBehavior scrollBehavior, boolean altBackground, boolean chatTabActive,
            ChatViewModel chatViewModel, String title, MainViewModel mainViewModel, State openedChat) {
        this.showBack = showBack;
        this.scrollBehavior = scrollBehavior;
        this.altBackground = altBackground;
        this.chatTabActive = chatTabActive;
        this.chatViewModel = chatViewModel;
        this.title = title;
        this.mainViewModel = mainViewModel;
        this.openedChat = openedChat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ShopScreenParts.ShopTopBar(showBack, scrollBehavior, chatTabActive, chatViewModel, title, mainViewModel, openedChat,
                    ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
