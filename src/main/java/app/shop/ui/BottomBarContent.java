/*
 * Builds the four items of a bottom bar row by calling a3_2.b once per item. Each call gets a
 * selected flag read from the MainViewModel screen, a cached click lambda, an icon and a label.
 * Two items share ShopTab.Catalog and are told apart by cartOpen: the first is selected when
 * the toggle is false, the second when it is true. The other two follow Chat and More. Click
 * lambdas are kept in the composer and rebuilt only when their captured inputs change.
 */
package app.shop.ui;

import androidx.compose.runtime.Composer;

import app.actions.OpenCartAction;
import app.coroutines.Storefront;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import s0.a3_2;

import u.l1_2;

import v0.e0_2;
import v0.f2_2;

public final class BottomBarContent implements Function3 {

    public final MainViewModel mainViewModel;
    public final Storefront storefront;
    public final String shopUrl;
    public final f2_2 cartOpen;
    public final int badgeCount;

    public BottomBarContent(MainViewModel mainViewModel, Storefront storefront, String shopUrl, f2_2 cartOpen, int badgeCount) {
        this.mainViewModel = mainViewModel;
        this.storefront = storefront;
        this.shopUrl = shopUrl;
        this.cartOpen = cartOpen;
        this.badgeCount = badgeCount;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        e0_2 composer = (e0_2) obj2;
        int flags = ((Number) obj3).intValue();
        rowScope.getClass();
        // When bits 1 and 2 of the incoming flags are both clear, the rowScope's own bit is folded
        // in: 4 if composer.changed reports it, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(rowScope) ? 4 : 2;
        }
        // The second condition is false only when flags & 19 equals 18, that is, bits 1 and 4
        // are set and bit 0 is clear; flags 18 takes the composer.skipToGroupEnd() path.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            boolean catalogSelected = this.mainViewModel.getSelectedTab() == ShopTab.Catalog && !((Boolean) this.cartOpen.getValue()).booleanValue();
            boolean changed = composer.changedInstance(this.mainViewModel) | composer.changedInstance(this.storefront) | composer.changed(this.shopUrl);
            MainViewModel mainViewModel = this.mainViewModel;
            Storefront storefront = this.storefront;
            String shopUrl = this.shopUrl;
            Object rememberedValue = composer.rememberedValue();
            // A new lambda is built and stored with updateRememberedValue when mainViewModel, storefront or shopUrl
            // reports a change, or when the slot holds Composer.Empty; otherwise the cached one is
            // reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new app.task.TaskRunner(mainViewModel, storefront, shopUrl, 13);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onCatalogClick = (Function0) rememberedValue;
            f1.g_2 catalogIcon = ShopScreenKt.catalogIcon;
            f1.g_2 catalogLabel = ShopScreenKt.catalogLabel;
            // One flag word serves all four items: 0x180c00 ORed with the rowScope bits (& binds
            // before |), so flags 6 gives 0x180c06.
            int itemFlags = 0x180c00 | flags & 14;
            a3_2.b(rowScope, catalogSelected, onCatalogClick, catalogIcon, null, false, catalogLabel, false, null, composer, itemFlags);
            boolean cartSelected = this.mainViewModel.getSelectedTab() == ShopTab.Catalog && ((Boolean) this.cartOpen.getValue()).booleanValue();
            // This key leaves out shopUrl, so a shopUrl change rebuilds only the first item's lambda.
            boolean changed2 = composer.changedInstance(this.mainViewModel) | composer.changedInstance(this.storefront);
            MainViewModel mainViewModel2 = this.mainViewModel;
            Storefront storefront2 = this.storefront;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new OpenCartAction(3, mainViewModel2, storefront2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The icon slot here is a composable wrapping BadgeContent(badgeCount), so the count
            // appears on this item alone.
            a3_2.b(rowScope, cartSelected, (Function0) rememberedValue2, f1.m_2.d(15302508, new BadgeContent(this.badgeCount), composer), null, false, ShopScreenKt.cartLabel, false, null, composer, itemFlags);
            boolean chatSelected = this.mainViewModel.getSelectedTab() == ShopTab.Chat;
            // The Chat and More items capture only mainViewModel, so only it is checked before
            // their TabSelectAction is rebuilt.
            boolean changed3 = composer.changedInstance(this.mainViewModel);
            MainViewModel mainViewModel3 = this.mainViewModel;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new TabSelectAction(mainViewModel3, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            a3_2.b(rowScope, chatSelected, (Function0) rememberedValue3, ShopScreenKt.chatIcon, null, false, ShopScreenKt.chatLabel, false, null, composer, itemFlags);
            boolean moreSelected = this.mainViewModel.getSelectedTab() == ShopTab.More;
            boolean changed4 = composer.changedInstance(this.mainViewModel);
            MainViewModel mainViewModel4 = this.mainViewModel;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new TabSelectAction(mainViewModel4, 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            a3_2.b(rowScope, moreSelected, (Function0) rememberedValue4, ShopScreenKt.moreIcon, null, false, ShopScreenKt.moreLabel, false, null, composer, itemFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
