/*
 * Converts PushTokenRequest to and from a structured format that has one required element, token.
 * deserialize reads element 0 as a plain string and sets seen to 1. PushTokenRequest's bitmask
 * constructor then throws a missing-field exception if the token never appeared. serialize passes
 * the token on with no default check.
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

public final class PushTokenRequestSerializer implements GeneratedSerializer {
   public static final PushTokenRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PushTokenRequestSerializer serializer = new PushTokenRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.soldalio.shop.net.PushTokenRequest", serializer, 1);
      // false marks token as required, unlike the optional elements of ErrorBody and
      // ReferralState.
      generated.addElement("token", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String token = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // This is the non-nullable string path, and a repeated key replaces the earlier token.
            token = input.decodeStringElement(desc, 0);
            seen = 1;
         }
      }

      input.endStructure(desc);
      return new PushTokenRequest(seen, token);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(m_2 encoder, Object value) {
      PushTokenRequest request = (PushTokenRequest)value;
      SerialDescriptor desc = this.getDescriptor();
      m_2 output = encoder.beginStructure(desc);
      // No default check guards this call, which matches a required element.
      output.encodeStringElement(desc, 0, request.token);
      output.endStructure(desc);
   }
}
