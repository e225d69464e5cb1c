/*
 * Returns the shared ReferralCodeRequestSerializer.INSTANCE as ReferralCodeRequest's serializer.
 */
package app.net;

public final class ReferralCodeRequestCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return ReferralCodeRequestSerializer.INSTANCE;
    }
}
