/*
 * Returns RegisterRequestSerializer.INSTANCE, the one serializer shared by all RegisterRequest
 * values.
 */
package app.net;

import la.KSerializer;

public final class RegisterRequestCompanion {
   public final KSerializer serializer() {
      return RegisterRequestSerializer.INSTANCE;
   }
}
