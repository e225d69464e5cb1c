/*
 * Holds a public key, a recovery code and an app version. The two-argument constructor rejects a
 * null key or code and fills appVersion with a fixed string. The decoding constructor requires all
 * three elements. equals, hashCode and toString cover all three fields.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RecoverRequest {

    public static final RecoverRequestCompanion Companion = new RecoverRequestCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RecoverRequest> serializer() {
        return (kotlinx.serialization.KSerializer<RecoverRequest>) (Object) Companion.serializer();
    }
    public final String appVersion;
    public final String publicKey;
    public final String recoveryCode;

    public RecoverRequest(String publicKey, String recoveryCode) {
        // Both getClass() calls throw NullPointerException on a null argument before any field is
        // set.
        publicKey.getClass();
        recoveryCode.getClass();
        this.publicKey = publicKey;
        this.recoveryCode = recoveryCode;
        // The app version is fixed here rather than taken from the caller, so every instance built
        // this way carries the same value.
        this.appVersion = "0.9.1";
    }

    // seen is the bitmask of the properties present in the decoded input
    public RecoverRequest(int seen, String publicKey, String recoveryCode, String appVersion) {
        // Mask 7 needs bits 1, 2 and 4; for example, seen 3 lacks app_version and goes to the
        // missing-field error.
        if (7 == (seen & 7)) {
            this.publicKey = publicKey;
            this.recoveryCode = recoveryCode;
            this.appVersion = appVersion;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RecoverRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverRequest)) {
            return false;
        }
        RecoverRequest other = (RecoverRequest) obj;
        if (!Intrinsics.areEqual(this.publicKey, other.publicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryCode, other.recoveryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // publicKey's hash times 31 and recoveryCode go through q5.StringUtil.hashCombine, and
        // appVersion's hash is then added, so all three fields affect the hash.
        return this.appVersion.hashCode() + q5.StringUtil.hashCombine(this.publicKey.hashCode() * 31, this.recoveryCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecoverRequest(publicKey=");
        sb.append(this.publicKey);
        sb.append(", recoveryCode=");
        sb.append(this.recoveryCode);
        sb.append(", appVersion=");
        return q5.StringUtil.appendEnd(sb, this.appVersion, ")");
    }
}
