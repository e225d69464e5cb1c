/*
 * Shared scoped slot contents, by kind: 12 the cart icon under the cart's badge and 13 the settings
 * icon (ShopScreenKt.cartIcon, settingsIcon), 10 the invite screen's retry label, 11 its share label.
 */
package q;

import app.shop.ui.ShopScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v0.ComposerWrapper;
import v0.e0_2;

public final class ScopedBarSlot implements Function3 {
    public final int kind;

    public ScopedBarSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        e0_2 composer = (e0_2) obj2;
        int flags = ((Number) obj3).intValue();
        if (composer.O(flags & 1, (flags & 0x11) != 0x10)) {
            ShopScreenParts.BarSlot(kind, ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
