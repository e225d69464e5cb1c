/*
 * Holds a code for a request body and gives it value equality. Its serializer passes a seen
 * bitmask to the first constructor, which refuses to build an object when bit 0 (code) is clear.
 * The second constructor takes the code directly.
 */
package app.net;

import kotlinx.serialization.internal.PluginExceptionsKt;
import q4.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralCodeRequest {
   public static final ReferralCodeRequestCompanion Companion = new ReferralCodeRequestCompanion();

   /** The typed serializer, as Kotlin callers name it. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ReferralCodeRequest> serializer() {
      return (kotlinx.serialization.KSerializer<ReferralCodeRequest>) (Object) Companion.serializer();
   }
   public final String code;

   // Used by the serializer; each bit of seen marks a field that was present.
   public ReferralCodeRequest(int seen, String code) {
      // The mask and the check both use bit 0. For example, seen 0 throws, while seen 1 keeps
      // code.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ReferralCodeRequestSerializer.INSTANCE.getDescriptor());
         // This throw stops the branch from falling through with code unassigned.
         throw null;
      } else {
         this.code = code;
      }
   }

   public ReferralCodeRequest(String code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReferralCodeRequest)) {
         return false;
      } else {
         ReferralCodeRequest request = (ReferralCodeRequest)other;
         if (!Intrinsics.areEqual(this.code, request.code)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("ReferralCodeRequest(code=", this.code, ")");
   }
}
