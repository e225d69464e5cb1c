/*
 * Holds the suspended state of TransportManager.fetchRoute. On resume it records the result, sets
 * the sign bit of stateBits and re-enters fetchRoute with itself.
 */
package app.proxy2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRouteContinuation extends ContinuationImpl {

   public Object savedArg;

   public long savedLong;
   public final TransportManager owner;
   public int stateBits;

   public FetchRouteContinuation(TransportManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArg = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.fetchRoute(0L, this);
   }
}
