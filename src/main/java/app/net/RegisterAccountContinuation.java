/*
 * Carries the client, the last resumed result and the step label so registerAccount can continue
 * where it stopped.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


// Suspend state of ApiClient.registerAccount.
public final class RegisterAccountContinuation extends ContinuationImpl {
   public ApiClient L$0;
   public int label;
   public Object result;
   public final ApiClient this$0;

   public RegisterAccountContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells registerAccount that this call is a resumption, not a first call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.registerAccount(null, this);
   }
}
