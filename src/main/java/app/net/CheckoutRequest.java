/*
 * Holds the list of items for a checkout request. It has a null-rejecting constructor for callers
 * and a decoding constructor that requires the items element. $childSerializers supplies the
 * list's serializer lazily in PUBLICATION mode, so concurrent first readers all see one published
 * value. Equality, hash and text depend only on items.
 */
package app.net;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CheckoutRequest {

    public static final CheckoutRequestCompanion Companion = new CheckoutRequestCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CheckoutRequest> serializer() {
        return (kotlinx.serialization.KSerializer<CheckoutRequest>) (Object) Companion.serializer();
    }
    public static final kotlin.Lazy[] childSerializers;
    public final List items;

    static {
        // The lazy value is computed on first access, not when the class loads.
        qa.LazyInitializer lazyInitializer = new qa.LazyInitializer(29);
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        kotlin.Lazy lazy = LazyKt.lazy(mode, lazyInitializer);
        childSerializers = new kotlin.Lazy[]{lazy};
    }

    public CheckoutRequest(List items) {
        // Throws NullPointerException for a null list before the field is assigned.
        items.getClass();
        this.items = items;
    }

    // seen is the bitmask of the properties present in the decoded input
    public CheckoutRequest(int seen, List items) {
        // Bit 1 marks items; a seen value without it goes to the missing-field error.
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CheckoutRequestSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest other = (CheckoutRequest) obj;
        // The lists are compared with areEqual, so requests holding equal items in the same order
        // are equal.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutRequest(items=" + this.items + ")";
    }
}
