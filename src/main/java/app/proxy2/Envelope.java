/*
 * Decoded message of two strings, payload and sig, built by EnvelopeSerializer.d and reachable
 * through the static Companion.
 */
package app.proxy2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Envelope {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();

    /** The typed serializer, as callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Envelope> serializer() {
        return (kotlinx.serialization.KSerializer<Envelope>) (Object) Companion.serializer();
    }
    public final String payload;
    public final String sig;

    public Envelope(int seen, String payload, String sig) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EnvelopeSerializer.instance.getDescriptor());
            throw null;
        }
        this.payload = payload;
        this.sig = sig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) obj;
        if (!Intrinsics.areEqual(this.payload, envelope.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sig, envelope.sig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sig.hashCode() + (this.payload.hashCode() * 31);
    }

    public final String toString() {
        return "Envelope(payload=" + this.payload + ", sig=" + this.sig + ")";
    }
}
