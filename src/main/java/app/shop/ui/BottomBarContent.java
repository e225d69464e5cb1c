/*
 * Builds the four items of a bottom bar row by calling a3_2.b once per item. Each call gets a
 * selected flag read from the MainViewModel screen, a cached click lambda, an icon and a label.
 * Two items share ShopTab.Catalog and are told apart by catalogToggle: the first is selected when
 * the toggle is false, the second when it is true. The other two follow Chat and More. Click
 * lambdas are kept in the composer and rebuilt only when their captured inputs change.
 */
package app.shop.ui;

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
    public final String text;
    public final f2_2 catalogToggle;
    public final int badgeCount;

    public BottomBarContent(MainViewModel mainViewModel, Storefront storefront, String text, f2_2 catalogToggle, int badgeCount) {
        this.mainViewModel = mainViewModel;
        this.storefront = storefront;
        this.text = text;
        this.catalogToggle = catalogToggle;
        this.badgeCount = badgeCount;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        rowScope.getClass();
        // When bits 1 and 2 of the incoming flags are both clear, the rowScope's own bit is folded
        // in: 4 if composer.f reports it, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // The second condition is false only when intValue & 19 equals 18, that is, bits 1 and 4
        // are set and bit 0 is clear; intValue 18 takes the composer.R() path.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            boolean z10 = this.mainViewModel.getScreen() == ShopTab.Catalog && !((Boolean) this.catalogToggle.getValue()).booleanValue();
            boolean changed = composer.h(this.mainViewModel) | composer.h(this.storefront) | composer.f(this.text);
            MainViewModel mainViewModel = this.mainViewModel;
            Storefront storefront = this.storefront;
            String str = this.text;
            Object rememberedValue = composer.L();
            // A new lambda is built and stored with g0 when mainViewModel, storefront or text
            // reports a change, or when the slot holds v0.j_2.a; otherwise the cached one is
            // reused.
            if (changed || rememberedValue == v0.j_2.a) {
                rememberedValue = new app.task.TaskRunner(mainViewModel, storefront, str, 13);
                composer.g0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            f1.g_2 catalogIcon = ShopScreenKt.ComposableThree;
            f1.g_2 catalogLabel = ShopScreenKt.ComposableFour;
            // One flag word serves all four items: 0x180c00 ORed with the rowScope bits (& binds
            // before |), so intValue 6 gives 0x180c06.
            int i = 0x180c00 | intValue & 14;
            a3_2.b(rowScope, z10, function0, catalogIcon, null, false, catalogLabel, false, null, composer, i);
            boolean z11 = this.mainViewModel.getScreen() == ShopTab.Catalog && ((Boolean) this.catalogToggle.getValue()).booleanValue();
            // This key leaves out text, so a text change rebuilds only the first item's lambda.
            boolean changed2 = composer.h(this.mainViewModel) | composer.h(this.storefront);
            MainViewModel mainViewModel2 = this.mainViewModel;
            Storefront storefront2 = this.storefront;
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == v0.j_2.a) {
                rememberedValue2 = new OpenCartAction(3, mainViewModel2, storefront2);
                composer.g0(rememberedValue2);
            }
            // The icon slot here is a composable wrapping BadgeContent(badgeCount), so the count
            // appears on this item alone.
            a3_2.b(rowScope, z11, (Function0) rememberedValue2, f1.m_2.d(15302508, new BadgeContent(this.badgeCount), composer), null, false, ShopScreenKt.ComposableSix, false, null, composer, i);
            boolean z12 = this.mainViewModel.getScreen() == ShopTab.Chat;
            // The Chat and More items capture only mainViewModel, so only it is checked before
            // their ActionLambda is rebuilt.
            boolean changed3 = composer.h(this.mainViewModel);
            MainViewModel mainViewModel3 = this.mainViewModel;
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == v0.j_2.a) {
                rememberedValue3 = new ActionLambda(mainViewModel3, 6);
                composer.g0(rememberedValue3);
            }
            a3_2.b(rowScope, z12, (Function0) rememberedValue3, ShopScreenKt.ComposableSeven, null, false, ShopScreenKt.ComposableEight, false, null, composer, i);
            boolean z13 = this.mainViewModel.getScreen() == ShopTab.More;
            boolean changed4 = composer.h(this.mainViewModel);
            MainViewModel mainViewModel4 = this.mainViewModel;
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == v0.j_2.a) {
                rememberedValue4 = new ActionLambda(mainViewModel4, 7);
                composer.g0(rememberedValue4);
            }
            a3_2.b(rowScope, z13, (Function0) rememberedValue4, ShopScreenKt.ComposableNine, null, false, ShopScreenKt.ComposableTen, false, null, composer, i);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
