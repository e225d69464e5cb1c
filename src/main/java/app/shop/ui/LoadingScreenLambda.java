/*
 * Two bodies: built with LoadingLogo's flags it is LoadingLogo's restart block; built without
 * arguments it is the shared trailing arrow of the list rows (ShopScreenKt.trailingArrow).
 */
package app.shop.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.ComposerWrapper;
import v0.e0_2;

public final class LoadingScreenLambda implements Function2 {
    public final int changed;
    /** True for LoadingLogo's restart block. */
    public final boolean restart;

    public LoadingScreenLambda() {
        this.changed = 0;
        this.restart = false;
    }

    public LoadingScreenLambda(int changed) {
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        if (restart) {
            ShopScreenKt.LoadingLogo(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
            return Unit.INSTANCE;
        }
        int flags = ((Number) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ShopScreenParts.BarSlot(0, ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
