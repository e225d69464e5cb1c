/*
 * Saves the client, the resumed result and the step label so checkUpdate, which takes no other
 * arguments, can continue after a suspension.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


// Suspend state of ApiClient.checkUpdate.
public final class CheckUpdateContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public CheckUpdateContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call below as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkUpdate(this);
   }
}
