/*
 * Holds the suspended state of ChatViewModel.syncPending. On resume it stores the result, sets the
 * sign bit of count and re-enters syncPending with itself, returning its result.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ChatContinuation extends ContinuationImpl {
    public int offset;
    public int step;
    public Object result;
    public int count;
    public final ChatViewModel viewModel;

    public ChatContinuation(ChatViewModel $receiver, ContinuationImpl $completion) {
        super($completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.count |= Integer.MIN_VALUE;
        return this.viewModel.syncPending(this);
    }
}
