/*
 * Carries the suspended state of MainViewModel.redeemClipboardCode for one owner. When resumed, it
 * records the result, sets the sign bit of label, and re-enters that method with itself as the
 * continuation.
 */
package app.shop.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedeemCodeContinuation extends ContinuationImpl {

    public String savedText;
    public MainViewModel savedModel;
    public Object result;
    public int label;
    public final MainViewModel owner;

    public RedeemCodeContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.redeemClipboardCode(this.owner, this);
    }
}
