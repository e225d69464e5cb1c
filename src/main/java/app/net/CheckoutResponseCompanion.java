/*
 * Returns the shared CheckoutResponseSerializer.INSTANCE as CheckoutResponse's serializer.
 */
package app.net;

public final class CheckoutResponseCompanion {
    public final la.KSerializer serializer() {
        return CheckoutResponseSerializer.INSTANCE;
    }
}
