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

/**
 * Holds every input of ShopScaffoldBody except the padding, which the scaffold supplies at call
 * time together with the composer and the flag word.
 */
public final class ShopScaffoldContent implements Function3 {
    public final UpdaterViewModel updaterViewModel;
    public final MainViewModel mainViewModel;
    public final Screen screen;
    public final Storefront storefront;
    public final ProfileState profileState;
    /** The shop page the Catalog tab shows. */
    public final String shopUrl;
    public final ChatViewModel chatViewModel;
    public final SessionState sessionState;
    /** The storefront's base address the More tab's sections resolve against. */
    public final String baseUrl;

    public ShopScaffoldContent(UpdaterViewModel updaterViewModel, MainViewModel mainViewModel, Screen screen, Storefront storefront,
            ProfileState profileState, String shopUrl, ChatViewModel chatViewModel, SessionState sessionState, String baseUrl) {
        this.updaterViewModel = updaterViewModel;
        this.mainViewModel = mainViewModel;
        this.screen = screen;
        this.storefront = storefront;
        this.profileState = profileState;
        this.shopUrl = shopUrl;
        this.chatViewModel = chatViewModel;
        this.sessionState = sessionState;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        e0_2 composer = (e0_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When both padding bits (mask 6) are clear, padding's state is worked out here: 4 if the
        // composer reports it changed, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps bit 0, the padding bits and bit 4, and the body is skipped only when
        // they equal 0x12; for example incoming 0 with padding unchanged becomes 2, and 2 & 0x13 =
        // 2, so O(0, true) is called and the body runs.
        if (composer.O(flags & 1, (flags & 0x13) != 0x12)) {
            // Every held field is passed through unchanged beside the padding, with 0 as the
            // body's changed flags.
            ShopScreenParts.ShopScaffoldBody(padding, updaterViewModel, mainViewModel, screen, storefront, profileState, shopUrl,
                    chatViewModel, sessionState, baseUrl, ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
