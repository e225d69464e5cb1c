/*
 * Returns the shared CheckoutRequestSerializer.instance as CheckoutRequest's serializer.
 */
package app.net;

public final class CheckoutRequestCompanion {
    public final la.KSerializer serializer() {
        return CheckoutRequestSerializer.instance;
    }
}
