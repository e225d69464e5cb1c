/*
 * Resume state for TransportManager.connect: invokeSuspend stores the result, sets the sign bit of
 * stateBits and calls connect again with this object.
 */
package app.proxy2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {

   public Object savedArg;

   public final TransportManager owner;
   public int stateBits;

   public ConnectContinuation(TransportManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArg = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.connect(this);
   }
}
