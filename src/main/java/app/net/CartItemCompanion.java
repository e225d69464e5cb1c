/*
 * Returns the shared CartItemSerializer instance as CartItem's serializer.
 */
package app.net;

public final class CartItemCompanion {
    public final la.a_2 serializer() {
        return CartItemSerializer.instance;
    }
}
