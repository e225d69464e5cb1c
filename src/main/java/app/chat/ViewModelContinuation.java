/*
 * Holds the suspended state of ChatViewModel.startRetryLoop. On resume it stores the result, sets
 * the sign bit of count and re-enters startRetryLoop with itself, returning what the loop returns
 * (COROUTINE_SUSPENDED while it is suspended again).
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ViewModelContinuation extends ContinuationImpl {
    public long offset;
    public Object result;
    public int count;
    public final ChatViewModel viewModel;

    public ViewModelContinuation(ChatViewModel $receiver, ContinuationImpl $completion) {
        super($completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.count |= Integer.MIN_VALUE;
        return this.viewModel.startRetryLoop(this);
    }
}
