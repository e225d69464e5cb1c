/*
 * The bottom bar's Cart item (kind 3): shows the Catalog tab and opens the storefront's cart, at
 * once when the page is ready, otherwise as soon as the loading page finishes.
 */
package app.actions;

import app.coroutines.Storefront;
import app.shop.ui.MainViewModel;
import app.shop.ui.ShopTab;

import kotlin.Unit;

public final class OpenCartAction implements q9.a_2 {
    public final int kind;
    public final MainViewModel mainViewModel;
    public final Storefront storefront;

    public OpenCartAction(int kind, MainViewModel mainViewModel, Storefront storefront) {
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.storefront = storefront;
    }

    @Override
    public final Object a() {
        mainViewModel.selectedTab.setValue(ShopTab.Catalog);
        if (Boolean.TRUE.equals(storefront.loadingState.getValue())) {
            storefront.openCartPending = true;
        } else {
            storefront.webView.evaluateJavascript("window.dispatchEvent(new Event('grassapp:open-cart'));", null);
        }
        return Unit.INSTANCE;
    }
}
