/*
 * Builds a list serializer on first use, chosen by kind: 1 gives the serializer of a list of
 * ChatMessage.
 */
package app.net;

public final class ChatMessageListSerializer implements q9.a_2 {
    private final int kind;

    public ChatMessageListSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new la.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ChatMessageSerializer.instance));
    }
}
