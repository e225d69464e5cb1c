/*
 * Returns the shared ErrorBodySerializer.INSTANCE, so every caller uses one descriptor.
 */
package app.net;

import la.KSerializer;

public final class ErrorBodyCompanion {
   public final KSerializer serializer() {
      return ErrorBodySerializer.INSTANCE;
   }
}
