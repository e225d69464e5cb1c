/*
 * Holds an optional handler that is set to null when the mask marks it as defaulted, and compares
 * instances by handler identity.
 */
package app.compose;

public final class OptionalHandler {
   /**
    * Mask 63 has bit 0x10 set, since 63 & 0x10 is 16, so DEFAULT always holds null.
    */
   public static final OptionalHandler DEFAULT = new OptionalHandler(null, 63);
   public final q9.l_2 handler;

   // Bit 0x10 of the mask means the handler was left at its default.
   public OptionalHandler(q9.l_2 handler, int mask) {
      this.handler = (mask & 0x10) != 0 ? null : handler;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof OptionalHandler) {
         OptionalHandler that = (OptionalHandler)other;
         if(this.handler == that.handler) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      q9.l_2 value = this.handler;
      int hash;
      if(value != null) {
         hash = value.hashCode();
      } else {
         hash = 0;
      }

      // Equal instances share the same handler reference, so multiplying its hash by 31 keeps
      // hashCode consistent with equals. A null handler hashes to 0.
      return hash * 31;
   }
}
