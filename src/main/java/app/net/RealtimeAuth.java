/*
 * Immutable holder of one required auth string, created only through the seen-mask constructor;
 * equality and hashing use that string alone.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RealtimeAuth {
    public static final RealtimeAuthCompanion Companion = new RealtimeAuthCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RealtimeAuth> serializer() {
        return (kotlinx.serialization.KSerializer<RealtimeAuth>) (Object) Companion.serializer();
    }

    public final String auth;

    public RealtimeAuth(int seen, String auth) {
        // Bit 0 marks auth as read. For example, seen = 0 fails the check, and the throw after
        // PluginExceptionsKt.throwMissingFieldException means no instance is made.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RealtimeAuthSerializer.instance.getDescriptor());
            throw null;
        }
        this.auth = auth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealtimeAuth)) return false;
        RealtimeAuth other = (RealtimeAuth) o;
        if (!Intrinsics.areEqual(auth, other.auth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return auth.hashCode();
    }

    @Override
    public String toString() {
        return "RealtimeAuth(auth=" + auth + ")";
    }
}
