/*
 * The shop scaffold's bottom bar (kind 2): on the main screen the Catalog, Cart, Chat and More
 * items, with the cart's item count as a badge; pushed screens have no bottom bar.
 */
package n;

import app.coroutines.Storefront;
import app.shop.ui.MainViewModel;
import app.shop.ui.Screen;
import app.shop.ui.ShopScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.ComposerWrapper;
import v0.e0_2;
import v0.f2_2;

public final class BottomBarSlot implements Function2 {
    public final Screen screen;
    public final MainViewModel mainViewModel;
    public final Storefront storefront;
    /** The shop page the Catalog item returns to. */
    public final String shopUrl;
    /** True while the storefront shows its cart. */
    public final f2_2 cartOpen;
    public final int cartCount;
    public final int kind;

    public BottomBarSlot(Screen screen, MainViewModel mainViewModel, Storefront storefront, String shopUrl, f2_2 cartOpen, int cartCount, int kind) {
        this.screen = screen;
        this.mainViewModel = mainViewModel;
        this.storefront = storefront;
        this.shopUrl = shopUrl;
        this.cartOpen = cartOpen;
        this.cartCount = cartCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ShopScreenParts.ShopBottomBar(screen, mainViewModel, storefront, shopUrl, cartOpen, cartCount, ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
