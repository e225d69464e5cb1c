/*
 * Calls ShopScreen again with the captured MainViewModel and Storefront. Every branch ignores the
 * second argument's value and passes flag 1 through updateChangedFlags, so all modes make the same call.
 */
package app.shop.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.coroutines.Storefront;

import v0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopScreenRestart implements Function2 {

    public final int mode;
    public final MainViewModel mainViewModel;
    public final Storefront storefront;

    public ShopScreenRestart(MainViewModel mainViewModel, Storefront storefront, int flags, int mode) {
        this.mode = mode;
        this.mainViewModel = mainViewModel;
        this.storefront = storefront;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        // mode is fixed at construction; any value other than 0 or 1 falls to default, which makes
        // the identical call.
        switch (this.mode) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ShopScreenKt.ShopScreen(this.mainViewModel, this.storefront, composer, updateChangedFlags);
                break;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ShopScreenKt.ShopScreen(this.mainViewModel, this.storefront, composer2, updateChangedFlags);
                break;
            default:
                e0_2 composer3 = (e0_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ShopScreenKt.ShopScreen(this.mainViewModel, this.storefront, composer3, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
