/*
 * Resume state for TransportManager.disconnect, holding a request guard and a route across
 * suspension. invokeSuspend stores the result, sets the sign bit of stateBits and calls disconnect
 * with null and itself.
 */
package app.proxy2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class DisconnectContinuation extends ContinuationImpl {

   public Mutex request;

   public Object savedArg;

   public final TransportManager owner;
   public int stateBits;
   public Route route;

   public DisconnectContinuation(TransportManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArg = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.disconnect(null, this);
   }
}
