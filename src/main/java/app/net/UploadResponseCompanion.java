/*
 * Returns the shared UploadResponseSerializer.INSTANCE as UploadResponse's serializer.
 */
package app.net;

public final class UploadResponseCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return UploadResponseSerializer.INSTANCE;
    }
}
