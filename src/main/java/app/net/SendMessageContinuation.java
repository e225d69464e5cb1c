/*
 * Saves the client, the resumed result and the step label so sendMessage can pick up after a
 * suspension.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


// Suspend state of ApiClient.sendMessage.
public final class SendMessageContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public SendMessageContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit set here lets sendMessage treat the call below as a resumption of its saved
      // state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendMessage(null, this);
   }
}
