/*
 * Returns the shared RealtimeConfigSerializer.INSTANCE as RealtimeConfig's serializer.
 */
package app.net;

public final class RealtimeConfigCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return RealtimeConfigSerializer.INSTANCE;
    }
}
