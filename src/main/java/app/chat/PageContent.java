/*
 * Composable body that forwards its five captured values to DateText.ChatBubble and ignores the
 * changed argument.
 */
package app.chat;

public final class PageContent implements q9.p_2 {
    public final boolean compact;
    public final boolean enabled;
    public final l1.o_2 element;
    public final f1.g_2 modifier;
    public final int style;

    public PageContent(boolean compact, boolean enabled, l1.o_2 element, f1.g_2 modifier, int style) {
        this.compact = compact;
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        v0.e0_2 fCom = (v0.e0_2) composer;
        // OR-ing 1 into style always sets the lowest bit before y is applied; for example, style 6
        // becomes 7.
        int fY = v0.p_2.y(this.style | 1);
        DateText.ChatBubble(this.compact, this.enabled, this.element, this.modifier, fCom, fY);
        return c9.a0_2.a;
    }
}
