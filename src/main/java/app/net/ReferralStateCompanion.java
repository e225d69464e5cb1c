/*
 * Returns ReferralStateSerializer.INSTANCE, the single shared serializer for ReferralState.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class ReferralStateCompanion {
   public final KSerializer<Object> serializer() {
      return ReferralStateSerializer.INSTANCE;
   }
}
