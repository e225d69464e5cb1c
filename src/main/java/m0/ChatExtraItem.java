/*
 * The extra item of the Java chat list (kind 3). The app builds that list in Kotlin (ChatList), so
 * this item is never shown; it fails loudly if it ever is.
 */
package m0;

public final class ChatExtraItem implements q9.q_2 {
    private final int kind;

    public ChatExtraItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("m0.ChatExtraItem kind " + kind);
    }
}
