/*
 * Renders ShopScaffold for a destination passed in as the second argument, so one instance serves
 * every destination. Session, profile state, both addresses and the unread count are read from
 * their state holders at each call rather than captured as values. The view models and storefront
 * are fixed at construction. ShopScaffoldRestart passes the same inputs, but holds them as fixed
 * values.
 */
package app.shop.ui;

import app.coroutines.Storefront;

import app.chat.ChatViewModel;
import app.restore.UpdaterViewModel;

import kotlin.Unit;
import profile.ProfileState;
import session.SessionState;
import kotlin.jvm.functions.Function4;

import v0.e0_2;
import v0.f2_2;
import v0.u0_2;

public final class ShopScreenStateContent implements Function4 {

    public final MainViewModel mainViewModel;
    public final Storefront storefront;
    public final ChatViewModel chatViewModel;
    public final UpdaterViewModel updaterViewModel;
    public final u0_2 sessionStateHolder;
    public final u0_2 profileStateHolder;
    public final f2_2 baseUrlState;
    public final f2_2 shopUrlState;
    public final f2_2 unreadCountState;

    public ShopScreenStateContent(MainViewModel mainViewModel, Storefront storefront, ChatViewModel chatViewModel, UpdaterViewModel updaterViewModel, u0_2 sessionStateHolder, u0_2 profileStateHolder, u0_2 baseUrlState, u0_2 shopUrlState, u0_2 unreadCountState) {
        this.mainViewModel = mainViewModel;
        this.storefront = storefront;
        this.chatViewModel = chatViewModel;
        this.updaterViewModel = updaterViewModel;
        this.sessionStateHolder = sessionStateHolder;
        this.profileStateHolder = profileStateHolder;
        this.baseUrlState = baseUrlState;
        this.shopUrlState = shopUrlState;
        this.unreadCountState = unreadCountState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        Screen destination = (Screen) obj2;
        e0_2 composer = (e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Both getClass calls throw NullPointerException when the content scope or the destination
        // is null, before any state is read.
        contentScope.getClass();
        destination.getClass();
        SessionState sessionState = (SessionState) this.sessionStateHolder.getValue();
        ProfileState profileState = (ProfileState) this.profileStateHolder.getValue();
        String baseUrl = (String) this.baseUrlState.getValue();
        String shopUrl = (String) this.shopUrlState.getValue();
        // The count holder must contain a Number; it is unboxed to an int here.
        int unreadCount = ((Number) this.unreadCountState.getValue()).intValue();
        MainViewModel mainViewModel = this.mainViewModel;
        Storefront storefront = this.storefront;
        ChatViewModel chatViewModel = this.chatViewModel;
        UpdaterViewModel updaterViewModel = this.updaterViewModel;
        // Only bits 4 to 6 of the incoming flags are kept, shifted down by three: 0x30 gives 6,
        // and 0x7F gives 14.
        ShopScreenKt.ShopScaffold(destination, mainViewModel, storefront, chatViewModel, updaterViewModel, sessionState, profileState, baseUrl, shopUrl, unreadCount, composer, (changed >> 3) & 14);
        return Unit.INSTANCE;
    }
}
