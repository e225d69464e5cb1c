/*
 * Converts PushTokenResponse to and from a structured format that has one required string element,
 * push. deserialize reads element 0, sets seen to 1, then passes seen and the value to
 * PushTokenResponse's bitmask constructor. serialize passes push on without any default check.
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

public final class PushTokenResponseSerializer implements GeneratedSerializer {
   public static final PushTokenResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PushTokenResponseSerializer serializer = new PushTokenResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.soldalio.shop.net.PushTokenResponse", serializer, 1);
      // false makes push a required element. seen stays 0 when push is absent, and that 0 goes to
      // PushTokenResponse's constructor.
      generated.addElement("push", false);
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
      String push = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else {
            // Any index other than 0 and -1 throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            push = input.decodeStringElement(desc, 0);
            seen = 1;
         }
      }

      input.endStructure(desc);
      return new PushTokenResponse(seen, push);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(m_2 encoder, Object value) {
      PushTokenResponse response = (PushTokenResponse)value;
      SerialDescriptor desc = this.getDescriptor();
      m_2 output = encoder.beginStructure(desc);
      // Unlike the optional elements elsewhere, this call has no guard.
      output.encodeStringElement(desc, 0, response.push);
      output.endStructure(desc);
   }
}
