/*
 * Returns the shared UploadResponseSerializer.INSTANCE as UploadResponse's serializer.
 */
package app.net;

public final class UploadResponseCompanion {
    public final la.KSerializer serializer() {
        return UploadResponseSerializer.INSTANCE;
    }
}
