/*
 * Wraps one required string, socketId, used as a value object whose equality, hash and text depend
 * on that field alone. Callers build it through the null-rejecting constructor, and decoding goes
 * through the bitmask constructor, which checks the field against RealtimeAuthRequestSerializer's
 * descriptor.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RealtimeAuthRequest {

    public static final RealtimeAuthRequestCompanion Companion = new RealtimeAuthRequestCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RealtimeAuthRequest> serializer() {
        return (kotlinx.serialization.KSerializer<RealtimeAuthRequest>) (Object) Companion.serializer();
    }
    public final String socketId;

    public RealtimeAuthRequest(String socketId) {
        // Calling getClass() on the argument throws NullPointerException for a null socketId
        // before the field is set.
        socketId.getClass();
        this.socketId = socketId;
    }

    // seen is the bitmask of the properties present in the decoded input
    public RealtimeAuthRequest(int seen, String socketId) {
        // Bit 1 marks socketId; for example, seen 0 fails this test and is reported as a missing
        // field through the serializer's descriptor.
        if (1 == (seen & 1)) {
            this.socketId = socketId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RealtimeAuthRequestSerializer.instance.getDescriptor());
            // Ends this branch so the final field is never left unassigned; it runs only if the
            // call above returns.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeAuthRequest)) {
            return false;
        }
        RealtimeAuthRequest other = (RealtimeAuthRequest) obj;
        if (!Intrinsics.areEqual(this.socketId, other.socketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.socketId.hashCode();
    }

    @Override
    public final String toString() {
        return q4.StringTemplateKt.concat("RealtimeAuthRequest(socketId=", this.socketId, ")");
    }
}
