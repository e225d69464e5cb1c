/*
 * Returns the shared RecoverRequestSerializer.INSTANCE as RecoverRequest's serializer.
 */
package app.net;

public final class RecoverRequestCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return RecoverRequestSerializer.INSTANCE;
    }
}
