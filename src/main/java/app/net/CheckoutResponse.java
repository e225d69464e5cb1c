/*
 * Holds a checkout result made of an ok flag, an optional order id and an optional message. The
 * one-argument constructor builds a failed result that carries only a message. The decoding
 * constructor, which CheckoutResponseSerializer calls, gives defaults to any element absent from
 * the input. equals, hashCode and toString cover all three fields.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutResponse {

    public static final CheckoutResponseCompanion Companion = new CheckoutResponseCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CheckoutResponse> serializer() {
        return (kotlinx.serialization.KSerializer<CheckoutResponse>) (Object) Companion.serializer();
    }
    public final String message;
    public final Long orderId;
    public final boolean ok;

    /**
     * Here ok is false and orderId is null; message is not checked, so it may be null.
     */
    public CheckoutResponse(String message) {
        this.ok = false;
        this.orderId = null;
        this.message = message;
    }

    // seen is the bitmask of the properties present in the decoded input
    public CheckoutResponse(int seen, boolean ok, Long orderId, String message) {
        // For example, seen 6 keeps orderId and message and sets ok to false.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResponse)) {
            return false;
        }
        CheckoutResponse other = (CheckoutResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ok) * 31;
        Long orderId = this.orderId;
        // Fields combine with multiplier 31 and a null counts as 0; for example, ok false with
        // both fields null gives 1237 * 31 = 38347, then 38347 * 31 = 1188757.
        int hashCode2 = (hashCode + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String message = this.message;
        return hashCode2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutResponse(ok=");
        sb.append(this.ok);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", message=");
        return q5.StringUtil.appendEnd(sb, this.message, ")");
    }
}
