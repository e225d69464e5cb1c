/*
 * The scaffold's body for one screen, inside the scaffold's padding: the selected tab on the main
 * screen (storefront, chat, more), otherwise the pushed screen.
 */
package app.shop.ui;

import androidx.compose.foundation.layout.PaddingValues;

import app.chat.ChatViewModel;
import app.coroutines.Storefront;
import app.restore.UpdaterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import profile.ProfileState;
import session.SessionState;

import v0.ComposerWrapper;
import v0.e0_2;

public final class ShopScaffoldContent implements Function3 {
    public final UpdaterViewModel updaterViewModel;
    public final MainViewModel mainViewModel;
    public final Screen screen;
    public final Storefront storefront;
    public final ProfileState profileState;
    /** The shop page the Catalog tab shows. */
    public final String navigationText;
    public final ChatViewModel chatViewModel;
    public final SessionState userState;
    /** The storefront's base address the More tab's sections resolve against. */
    public final String scaffoldText;

    public ShopScaffoldContent(UpdaterViewModel updaterViewModel, MainViewModel mainViewModel, Screen screen, Storefront storefront,
            ProfileState profileState, String navigationText, ChatViewModel chatViewModel, SessionState userState, String scaffoldText) {
        this.updaterViewModel = updaterViewModel;
        this.mainViewModel = mainViewModel;
        this.screen = screen;
        this.storefront = storefront;
        this.profileState = profileState;
        this.navigationText = navigationText;
        this.chatViewModel = chatViewModel;
        this.userState = userState;
        this.scaffoldText = scaffoldText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        e0_2 composer = (e0_2) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 0x12)) {
            ShopScreenParts.ShopScaffoldBody(padding, updaterViewModel, mainViewModel, screen, storefront, profileState, navigationText,
                    chatViewModel, userState, scaffoldText, ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
