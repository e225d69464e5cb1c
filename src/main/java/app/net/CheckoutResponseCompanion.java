/*
 * Returns the shared CheckoutResponseSerializer.INSTANCE as CheckoutResponse's serializer.
 */
package app.net;

public final class CheckoutResponseCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return CheckoutResponseSerializer.INSTANCE;
    }
}
