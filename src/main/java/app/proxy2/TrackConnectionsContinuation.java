/*
 * Resume state for TransportManager.trackConnections, holding a request source and an int across
 * suspension. invokeSuspend stores the result, sets the sign bit of stateBits and re-enters
 * trackConnections with itself.
 */
package app.proxy2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TrackConnectionsContinuation extends ContinuationImpl {

   public Object savedArg;

   public final TransportManager owner;
   public int stateBits;
   public Mutex request;
   public int savedInt;

   public TrackConnectionsContinuation(TransportManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArg = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.trackConnections(this);
   }
}
