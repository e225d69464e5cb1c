/*
 * Immutable pair of a customer id and a recovery code, built only through a constructor that
 * checks which elements a serializer has read; equals, hashCode and toString cover both fields.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountResponse {
    public static final AccountResponseCompanion Companion = new AccountResponseCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AccountResponse> serializer() {
        return (kotlinx.serialization.KSerializer<AccountResponse>) (Object) Companion.serializer();
    }

    public final long customerId;

    public final String recoveryCode;

    public AccountResponse(int seen, long customerId, String recoveryCode) {
        // Bits 0 and 1 of seen mark customerId and recoveryCode as read, and both are required.
        // For example, seen = 1 gives 1 & 3 = 1, which is not 3, so PluginExceptionsKt.throwMissingFieldException is called and the
        // throw null after it means no instance is ever returned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.customerId = customerId;
        this.recoveryCode = recoveryCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountResponse)) return false;
        AccountResponse other = (AccountResponse) o;
        if (customerId != other.customerId) return false;
        if (!Intrinsics.areEqual(this.recoveryCode, other.recoveryCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(customerId);
        result = 31 * result + recoveryCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AccountResponse(customerId=" + customerId + ", recoveryCode=" + recoveryCode + ")";
    }
}
