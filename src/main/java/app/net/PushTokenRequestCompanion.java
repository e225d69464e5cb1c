/*
 * Returns PushTokenRequestSerializer.INSTANCE, the one serializer shared by all PushTokenRequest
 * values.
 */
package app.net;

import la.KSerializer;

public final class PushTokenRequestCompanion {
   public final KSerializer serializer() {
      return PushTokenRequestSerializer.INSTANCE;
   }
}
