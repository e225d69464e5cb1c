/*
 * Returns RegisterRequestSerializer.INSTANCE, the one serializer shared by all RegisterRequest
 * values.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestCompanion {
   public final KSerializer<Object> serializer() {
      return RegisterRequestSerializer.INSTANCE;
   }
}
