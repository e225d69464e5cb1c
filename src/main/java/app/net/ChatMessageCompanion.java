/*
 * Gives callers the shared ChatMessageSerializer instance through serializer().
 */
package app.net;

public final class ChatMessageCompanion {
    public final la.a_2 serializer() {
        return ChatMessageSerializer.instance;
    }
}
