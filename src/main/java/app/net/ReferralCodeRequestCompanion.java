/*
 * Returns the shared ReferralCodeRequestSerializer.INSTANCE as ReferralCodeRequest's serializer.
 */
package app.net;

public final class ReferralCodeRequestCompanion {
    public final la.KSerializer serializer() {
        return ReferralCodeRequestSerializer.INSTANCE;
    }
}
