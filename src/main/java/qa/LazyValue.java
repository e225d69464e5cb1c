/*
 * Builds a serializer on first use, chosen by kind: 25 gives the serializer of ChatSnapshot's list of
 * ChatMessage. Kind 21 is the shop screen's top-bar canScroll, always true.
 */
package qa;

public final class LazyValue implements q9.a_2 {
    private final int kind;

    public LazyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 21) {
            // The shop screen's top bar may always scroll away.
            return Boolean.TRUE;
        }
        return new app.net.ChatMessageListSerializer(1).a();
    }
}
