/*
 * Saves the resumed result, sets the sign bit of label, then calls viewModel.fetchFile again with
 * itself, so fetchFile continues from this continuation.
 */
package app.chat;

public final class ChatSuspendContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public ChatSuspendContinuation(ChatViewModel chatViewModel, i9.c_2 continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchFile(null, this);
    }
}
