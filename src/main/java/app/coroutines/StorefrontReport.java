/*
 * Receives what the storefront page reports through the bridge and keeps it in the Storefront's
 * state: kind 2 takes the cart's item count (the Cart tab's badge), kind 3 whether the page's cart
 * is open.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StorefrontReport implements Function1<Object, Object> {
    public final Storefront storefront;
    public final int kind;

    public StorefrontReport(Storefront storefront, int kind) {
        this.storefront = storefront;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            storefront.cartCount.setValue((Integer) value);
        } else {
            storefront.cartOpenState.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
