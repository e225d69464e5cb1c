/*
 * Returns PushTokenRequestSerializer.INSTANCE, the one serializer shared by all PushTokenRequest
 * values.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class PushTokenRequestCompanion {
   public final KSerializer<Object> serializer() {
      return PushTokenRequestSerializer.INSTANCE;
   }
}
