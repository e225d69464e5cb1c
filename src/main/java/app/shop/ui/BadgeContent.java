/*
 * Renders s0.l_2.b with flag 390, using a mode 0 BadgeCounter for count as its badge and the
 * cart icon (ShopScreenKt.cartIcon) as its content. When
 * flags & 3 equals 2, the second condition fails and composer.skipToGroupEnd() runs instead.
 */
package app.shop.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class BadgeContent implements Function2 {
    public final int count;

    public BadgeContent(int count) {
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            s0.l_2.b(390, f1.m_2.d(1098941924, new BadgeCounter(this.count, 0), composer), ShopScreenKt.cartIcon, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
