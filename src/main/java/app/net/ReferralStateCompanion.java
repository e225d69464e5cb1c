/*
 * Returns ReferralStateSerializer.INSTANCE, the single shared serializer for ReferralState.
 */
package app.net;

import la.KSerializer;

public final class ReferralStateCompanion {
   public final KSerializer serializer() {
      return ReferralStateSerializer.INSTANCE;
   }
}
