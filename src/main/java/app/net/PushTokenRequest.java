/*
 * Holds a push token for a request body and gives it value equality. The serializer's bitmask
 * constructor throws a missing-field exception when bit 0 is clear, so every decoded value has its
 * token slot set. The one-argument constructor takes the token directly.
 */
package app.net;

import kotlinx.serialization.internal.PluginExceptionsKt;
import q4.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class PushTokenRequest {
   public static final PushTokenRequestCompanion Companion = new PushTokenRequestCompanion();

   /** The typed serializer, as Kotlin callers name it. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<PushTokenRequest> serializer() {
      return (kotlinx.serialization.KSerializer<PushTokenRequest>) (Object) Companion.serializer();
   }
   public final String token;

   // Used by the serializer; each bit of seen marks a field that was present.
   public PushTokenRequest(int seen, String token) {
      // For example, seen 0 throws through PluginExceptionsKt.throwMissingFieldException, and the
      // throw null after it keeps the branch from completing.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, PushTokenRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.token = token;
      }
   }

   public PushTokenRequest(String token) {
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushTokenRequest)) {
         return false;
      } else {
         PushTokenRequest request = (PushTokenRequest)other;
         if (!Intrinsics.areEqual(this.token, request.token)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("PushTokenRequest(token=", this.token, ")");
   }
}
