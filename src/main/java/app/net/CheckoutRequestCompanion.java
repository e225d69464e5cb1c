/*
 * Returns the shared CheckoutRequestSerializer.instance as CheckoutRequest's serializer.
 */
package app.net;

public final class CheckoutRequestCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return CheckoutRequestSerializer.instance;
    }
}
