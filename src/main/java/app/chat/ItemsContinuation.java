/*
 * Continuation frame for ChatComponents.processItems. Resuming with q records the result in value,
 * sets the flag bit in stateBits and re-enters processItems with this object as its last argument.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Ref;

public final class ItemsContinuation extends i9.c_2 {
    public q9.p_2 first;
    public q9.p_2 second;
    public List items;
    public Ref.ObjectRef ref;
    public ChatItem current;
    public List results;
    public int index;
    public int count;
    public int offset;
    public int step;
    public Object value;
    public int stateBits;

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // the sign bit marks the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // On this path the other arguments are always null and 0.
        return ChatComponents.processItems(null, 0, null, null, this);
    }

    public ItemsContinuation(g9.c_2 completion) {
        super(completion);
    }
}
