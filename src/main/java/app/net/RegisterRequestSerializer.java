/*
 * Converts RegisterRequest to and from a structured format that has two required string elements,
 * public_key at 0 and app_version at 1. deserialize sets bit 0 or bit 1 of seen as each element
 * arrives, in any order. RegisterRequest's bitmask constructor throws unless both bits are set.
 * serialize passes both elements on every time, with no default checks.
 */
package app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import oa.CompositeDecoder;
import oa.Decoder;
import pa.GeneratedSerializer;
import pa.StringSerializer;
import ra.m_2;

public final class RegisterRequestSerializer implements GeneratedSerializer {
   public static final RegisterRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RegisterRequestSerializer serializer = new RegisterRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.soldalio.shop.net.RegisterRequest", serializer, 2);
      // Both elements are added with false, so input missing either one fails in RegisterRequest's
      // constructor.
      generated.addElement("public_key", false);
      generated.addElement("app_version", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String publicKey = null;
      boolean reading = true;
      int seen = 0;
      String appVersion = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            appVersion = input.decodeStringElement(desc, 1);
            // For example, app_version alone gives seen 2, which fails the check for 3, while both
            // keys give 3.
            seen |= 2;
         } else {
            publicKey = input.decodeStringElement(desc, 0);
            seen |= 1;
         }
      }

      input.endStructure(desc);
      return new RegisterRequest(seen, publicKey, appVersion);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(m_2 encoder, Object value) {
      RegisterRequest request = (RegisterRequest)value;
      SerialDescriptor desc = this.getDescriptor();
      m_2 output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, request.publicKey);
      output.encodeStringElement(desc, 1, request.appVersion);
      output.endStructure(desc);
   }
}
