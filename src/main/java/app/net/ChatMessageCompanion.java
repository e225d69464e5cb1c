/*
 * Gives callers the shared ChatMessageSerializer instance through serializer().
 */
package app.net;

public final class ChatMessageCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return ChatMessageSerializer.instance;
    }
}
