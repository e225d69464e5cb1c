/*
 * Hands the cart the storefront page submits to checkout. The activity builds it over a bound
 * reference to MainViewModel.checkout(List, Function1), which places the order and later calls the
 * given callback once with the CheckoutResult; CartBridge passes its dispatch there, which answers
 * the page.
 */
package app.cart;

import app.net.CartItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartRepository {
    /** checkout(items, onResult) of the view model. */
    public final Function2 checkout;

    public CartRepository(Function2 checkout) {
        this.checkout = checkout;
    }

    /** Starts the checkout of items; onResult receives the checkout.CheckoutResult. */
    public void submit(List<CartItem> items, Function1 onResult) {
        checkout.invoke(items, onResult);
    }
}
