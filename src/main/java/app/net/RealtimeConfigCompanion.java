/*
 * Returns the shared RealtimeConfigSerializer.INSTANCE as RealtimeConfig's serializer.
 */
package app.net;

public final class RealtimeConfigCompanion {
    public final la.KSerializer serializer() {
        return RealtimeConfigSerializer.INSTANCE;
    }
}
