/*
 * Saves the client, the resumed result and the step label so sync can continue after a suspension.
 * Unlike the other continuations here, it accepts any Continuation as its completion.
 */
package app.net;

import g9.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiClient.sync.
public final class SyncContinuation extends ContinuationImpl {
   public ApiClient L$0;
   public int label;
   public Object result;
   public final ApiClient this$0;

   public SyncContinuation(ApiClient client, Continuation completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call below as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sync(null, this);
   }
}
