/*
 * The key (kind 4) and content-type (kind 5) lambdas of the chat list's items: each applies its
 * provider to the item at the given index.
 */
package b0;

import java.util.List;

public final class IndexedItemLambda implements q9.l_2 {
    private final int kind;
    private final Object provider;
    private final List items;

    public IndexedItemLambda(int kind, Object provider, List items) {
        this.kind = kind;
        this.provider = provider;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) provider).invoke(items.get((Integer) index));
    }
}
