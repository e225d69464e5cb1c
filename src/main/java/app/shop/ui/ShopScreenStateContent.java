/*
 * Renders ShopScaffold for a destination passed in as the second argument, so one instance serves
 * every destination. Status, proxy state, both texts and the count are read from their state
 * holders at each call rather than captured as values. The view models and storefront are fixed at
 * construction. ShopScreenContent passes the same inputs, but holds them as fixed values.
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
    public final u0_2 statusState;
    public final u0_2 proxyStateHolder;
    public final f2_2 firstTextState;
    public final f2_2 secondTextState;
    public final f2_2 countState;

    public ShopScreenStateContent(MainViewModel mainViewModel, Storefront storefront, ChatViewModel chatViewModel, UpdaterViewModel updaterViewModel, u0_2 statusState, u0_2 proxyStateHolder, u0_2 firstTextState, u0_2 secondTextState, u0_2 countState) {
        this.mainViewModel = mainViewModel;
        this.storefront = storefront;
        this.chatViewModel = chatViewModel;
        this.updaterViewModel = updaterViewModel;
        this.statusState = statusState;
        this.proxyStateHolder = proxyStateHolder;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.countState = countState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        Screen destination = (Screen) obj2;
        e0_2 composer = (e0_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Both getClass calls throw NullPointerException when the content scope or the destination
        // is null, before any state is read.
        contentScope.getClass();
        destination.getClass();
        SessionState status = (SessionState) this.statusState.getValue();
        ProfileState proxyState = (ProfileState) this.proxyStateHolder.getValue();
        String str = (String) this.firstTextState.getValue();
        String str2 = (String) this.secondTextState.getValue();
        // The count holder must contain a Number; it is unboxed to an int here.
        int intValue2 = ((Number) this.countState.getValue()).intValue();
        MainViewModel mainViewModel = this.mainViewModel;
        Storefront storefront = this.storefront;
        ChatViewModel chatViewModel = this.chatViewModel;
        UpdaterViewModel updaterViewModel = this.updaterViewModel;
        // Only bits 4 to 6 of the incoming flags are kept, shifted down by three: 0x30 gives 6,
        // and 0x7F gives 14.
        ShopScreenKt.ShopScaffold(destination, mainViewModel, storefront, chatViewModel, updaterViewModel, status, proxyState, str, str2, intValue2, composer, (intValue >> 3) & 14);
        return Unit.INSTANCE;
    }
}
