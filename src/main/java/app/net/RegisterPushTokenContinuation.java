/*
 * Keeps the state of a suspended ApiClient.registerPushToken call and resumes it: invokeSuspend
 * stores the resumed value in result, flags label, and calls registerPushToken again with a null
 * argument and this object as its continuation.
 */
package app.net;

public final class RegisterPushTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiClient client;
    public final ApiClient service;
    public Object result;
    public int label;

    public RegisterPushTokenContinuation(ApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the label so the suspend function resumes from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.service.registerPushToken(null, this);
    }
}
