/*
 * Returns the shared ErrorBodySerializer.INSTANCE, so every caller uses one descriptor.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyCompanion {
   public final KSerializer<Object> serializer() {
      return ErrorBodySerializer.INSTANCE;
   }
}
