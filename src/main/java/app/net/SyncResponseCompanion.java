/*
 * Returns the shared SyncResponseSerializer instance as SyncResponse's serializer.
 */
package app.net;

public final class SyncResponseCompanion {
    public final la.a_2 serializer() {
        return SyncResponseSerializer.instance;
    }
}
