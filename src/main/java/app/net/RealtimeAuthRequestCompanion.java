/*
 * Gives callers the shared RealtimeAuthRequestSerializer instance through serializer().
 */
package app.net;

public final class RealtimeAuthRequestCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return RealtimeAuthRequestSerializer.instance;
    }
}
