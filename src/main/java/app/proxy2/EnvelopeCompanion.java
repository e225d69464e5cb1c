/*
 * Holder whose serializer method returns the shared EnvelopeSerializer instance.
 */
package app.proxy2;

public final class EnvelopeCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return EnvelopeSerializer.instance;
    }
}
