/*
 * Returns the shared SyncResponseSerializer instance as SyncResponse's serializer.
 */
package app.net;

public final class SyncResponseCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return SyncResponseSerializer.instance;
    }
}
