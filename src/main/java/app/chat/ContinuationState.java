/*
 * Continuation frame for ChatRepository.syncMessages. Resuming stores the result in value, sets
 * the flag bit in stateBits and calls syncMessages again with this same object; q leaves every
 * other field untouched.
 */
package app.chat;

import java.util.List;

public final class ContinuationState extends i9.c_2 {
    public kotlinx.coroutines.sync.Mutex guard;
    public List items;
    public int index;
    public int total;
    public Object value;
    public int stateBits;
    public final ChatRepository owner;

    public ContinuationState(ChatRepository repository, i9.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // the sign bit marks the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.syncMessages(this);
    }

}
