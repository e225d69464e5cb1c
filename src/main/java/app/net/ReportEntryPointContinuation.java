/*
 * Saves the client, the last resumed result and the step label so reportEntryPoint can continue
 * after a suspension.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


// Suspend state of ApiClient.reportEntryPoint.
public final class ReportEntryPointContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public ReportEntryPointContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the re-entry below as a resumption, with this object
      // carrying the state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.reportEntryPoint(null, null, this);
   }
}
