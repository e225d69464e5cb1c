/*
 * Saves the client, the resumed result and the step label so uploadMedia, which takes three
 * arguments, can continue after a suspension.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


// Suspend state of ApiClient.uploadMedia.
public final class UploadMediaContinuation extends ContinuationImpl {
   public ApiClient L$0;
   public int label;
   public Object result;
   public final ApiClient this$0;

   public UploadMediaContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags the re-entry below as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.uploadMedia(null, null, null, this);
   }
}
