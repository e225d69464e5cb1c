/*
 * Holds a fixed snapshot of every ShopScaffold input and, when invoked with a composer, passes
 * them unchanged to ShopScaffold. The eleven fields are set once in the constructor and only read
 * afterwards, so any changed value needs a new instance. The only value worked out at call time is
 * the flag word, which comes from changedFlags.
 */
package app.shop.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.ChatViewModel;
import app.coroutines.Storefront;
import app.restore.UpdaterViewModel;

import kotlin.Unit;
import profile.ProfileState;
import session.SessionState;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class ShopScaffoldRestart implements Function2 {

    public final Screen destination;
    public final MainViewModel mainViewModel;
    public final Storefront storefront;
    public final ChatViewModel chatViewModel;
    public final UpdaterViewModel updaterViewModel;
    public final SessionState sessionState;
    public final ProfileState profileState;
    public final String baseUrl;
    public final String shopUrl;
    public final int unreadCount;
    public final int changedFlags;

    public ShopScaffoldRestart(Screen destination, MainViewModel mainViewModel, Storefront storefront, ChatViewModel chatViewModel, UpdaterViewModel updaterViewModel, SessionState sessionState, ProfileState profileState, String baseUrl, String shopUrl, int unreadCount, int changedFlags) {
        this.destination = destination;
        this.mainViewModel = mainViewModel;
        this.storefront = storefront;
        this.chatViewModel = chatViewModel;
        this.updaterViewModel = updaterViewModel;
        this.sessionState = sessionState;
        this.profileState = profileState;
        this.baseUrl = baseUrl;
        this.shopUrl = shopUrl;
        this.unreadCount = unreadCount;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed on the next line but its value is never used; a
        // non-Number there throws ClassCastException.
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        // changedFlags has its lowest bit forced on before going through updateChangedFlags; for example 6
        // becomes 7, and 7 stays 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ShopScreenKt.ShopScaffold(this.destination, this.mainViewModel, this.storefront, this.chatViewModel, this.updaterViewModel, this.sessionState, this.profileState, this.baseUrl, this.shopUrl, this.unreadCount, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
