/*
 * Holds a bubble's direction, text, retry and cancel callbacks and change flags. When invoked
 * through e, it passes them all to ChatComponents.EmptyState with the current composer.
 */
package app.chat;

public final class BubbleContent implements q9.p_2 {
    public final boolean isOutgoing;
    public final String text;
    public final q9.a_2 onRetry;
    public final q9.a_2 onCancel;
    public final int changedFlags;

    public BubbleContent(boolean isOutgoing, String text, q9.a_2 onRetry, q9.a_2 onCancel, int changedFlags) {
        this.isOutgoing = isOutgoing;
        this.text = text;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 before v0.p_2.y marks the call as forced, whatever flags were stored.
        int i = v0.p_2.y(this.changedFlags | 1);
        ChatComponents.EmptyState(this.isOutgoing, this.text, (kotlin.jvm.functions.Function0) this.onRetry, (kotlin.jvm.functions.Function0) this.onCancel, composer, i);
        return c9.a0_2.a;
    }
}
