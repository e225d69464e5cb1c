/*
 * Returns the shared EntryPointsResponseSerializer.INSTANCE as EntryPointsResponse's serializer.
 */
package app.net;

public final class EntryPointsResponseCompanion {
    public final la.KSerializer serializer() {
        return EntryPointsResponseSerializer.INSTANCE;
    }
}
