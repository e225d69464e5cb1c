/*
 * Returns the shared EntryPointsResponseSerializer.INSTANCE as EntryPointsResponse's serializer.
 */
package app.net;

public final class EntryPointsResponseCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return EntryPointsResponseSerializer.INSTANCE;
    }
}
