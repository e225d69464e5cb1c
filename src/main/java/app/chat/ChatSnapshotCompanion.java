/*
 * Hands out the single shared ChatSnapshotSerializer instance.
 */
package app.chat;

/** Companion of ChatSnapshot that hands out its serializer. */
public final class ChatSnapshotCompanion
{
    public final la.a_2 serializer()
    {
        return ChatSnapshotSerializer.INSTANCE;
    }
}
