/*
 * Holds the optional message of an error response and gives it value equality. Its serializer
 * builds it through the bitmask constructor. A clear bit 0 yields a null message, so an error body
 * without message still decodes.
 */
package app.net;

import q4.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorBody {
   public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();

   /** The typed serializer, as Kotlin callers name it. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ErrorBody> serializer() {
      return (kotlinx.serialization.KSerializer<ErrorBody>) (Object) Companion.serializer();
   }
   public final String message;

   // Used by the serializer; each bit of seen marks a field that was present.
   public ErrorBody(int seen, String message) {
      // An absent message becomes null even when a non-null argument is passed. For example, seen
      // 0 with any message gives null.
      if ((seen & 1) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorBody)) {
         return false;
      } else {
         ErrorBody body = (ErrorBody)other;
         if (!Intrinsics.areEqual(this.message, body.message)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      String text = this.message;
      int hash;
      if (text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      return StringConcat.concat("ErrorBody(message=", this.message, ")");
   }
}
