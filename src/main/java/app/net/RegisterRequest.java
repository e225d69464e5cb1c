/*
 * Holds the public key and app version of a registration body, with value equality. The bitmask
 * constructor from RegisterRequestSerializer needs both bits of seen (mask 3), or it throws a
 * missing-field exception. The one-argument constructor fills appVersion with a fixed version
 * string, so callers supply only the key.
 */
package app.net;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterRequest {
   public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();

   /** The typed serializer, as Kotlin callers name it. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<RegisterRequest> serializer() {
      return (kotlinx.serialization.KSerializer<RegisterRequest>) (Object) Companion.serializer();
   }
   public final String publicKey;
   public final String appVersion;

   // Used by the serializer; each bit of seen marks a field that was present.
   public RegisterRequest(int seen, String publicKey, String appVersion) {
      // For example, seen 1 (key only) gives 1 & 3 = 1, which is not 3, so decoding fails.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, RegisterRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.publicKey = publicKey;
         this.appVersion = appVersion;
      }
   }

   public RegisterRequest(String publicKey) {
      this.publicKey = publicKey;
      this.appVersion = "0.9.1";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterRequest)) {
         return false;
      } else {
         RegisterRequest request = (RegisterRequest)other;
         if (!Intrinsics.areEqual(this.publicKey, request.publicKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVersion, request.appVersion)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is publicKey's hash times 31 plus appVersion's hash, the same order in which
      // equals compares them.
      int hash = this.publicKey.hashCode() * 31;
      return this.appVersion.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "RegisterRequest(publicKey=" + this.publicKey + ", appVersion=" + this.appVersion + ")";
   }
}
