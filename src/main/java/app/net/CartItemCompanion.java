/*
 * Returns the shared CartItemSerializer instance as CartItem's serializer.
 */
package app.net;

public final class CartItemCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return CartItemSerializer.instance;
    }
}
