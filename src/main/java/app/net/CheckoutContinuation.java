/*
 * Keeps the state of a suspended ApiClient.checkout call and resumes it: invokeSuspend stores the
 * resumed value in result, flags label and calls checkout again with a null argument and this
 * object as continuation, so an ApiException from checkout propagates out.
 */
package app.net;

public final class CheckoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiClient client;
    public final ApiClient service;
    public Object result;
    public int label;

    public CheckoutContinuation(ApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // sign bit marks the label so the suspend function resumes from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.service.checkout(null, this);
    }
}
