/*
 * Immutable cart line of a product id and a quantity, created through a seen-mask constructor that
 * requires both values; equality and hashing compare both ints.
 */
package app.net;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CartItem {
    public static final CartItemCompanion Companion = new CartItemCompanion();

    public final int productId;

    public final int qty;

    public CartItem(int seen, int productId, int qty) {
        // Bits 0 and 1 must both be set. For example, seen = 2 means productId was absent, so 2 &
        // 3 = 2 differs from 3 and the object is never built.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CartItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.qty = qty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CartItem)) return false;
        CartItem other = (CartItem) o;
        if (productId != other.productId) return false;
        if (qty != other.qty) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(productId);
        result = 31 * result + Integer.hashCode(qty);
        return result;
    }

    @Override
    public String toString() {
        return "CartItem(productId=" + productId + ", qty=" + qty + ")";
    }
}
