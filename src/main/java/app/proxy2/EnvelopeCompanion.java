/*
 * Holder whose serializer method returns the shared EnvelopeSerializer instance.
 */
package app.proxy2;

public final class EnvelopeCompanion {
    public final la.a_2 serializer() {
        return EnvelopeSerializer.instance;
    }
}
