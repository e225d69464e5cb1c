/*
 * Hands out the single shared ChatSnapshotSerializer instance.
 */
package app.chat;

/** Companion of ChatSnapshot that hands out its serializer. */
public final class ChatSnapshotCompanion
{
    public final kotlinx.serialization.KSerializer<Object> serializer()
    {
        return ChatSnapshotSerializer.INSTANCE;
    }
}
