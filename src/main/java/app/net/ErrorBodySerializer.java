/*
 * Converts ErrorBody to and from a structured format that has one optional element, message. The
 * static block builds INSTANCE and a one-element descriptor. deserialize walks the element indices
 * from the decoder, records message and sets bit 0 of seen, then passes seen to ErrorBody's
 * constructor, which leaves message null when that bit is clear. serialize uses the same
 * descriptor, so element 0 must stay message in both directions.
 */
package app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import oa.CompositeDecoder;
import oa.Decoder;
import pa.GeneratedSerializer;
import pa.StringSerializer;
import ra.m_2;

public final class ErrorBodySerializer implements GeneratedSerializer {
   public static final ErrorBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ErrorBodySerializer serializer = new ErrorBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.soldalio.shop.net.ErrorBody", serializer, 1);
      // The true flag marks message as optional, which is why a body that lacks it still decodes.
      generated.addElement("message", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String message = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else {
            // Index -1 ends the loop, and any index other than 0 is rejected.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current message is passed back as the previous value, so a repeated key is
            // decoded over it; seen stays 1 either way.
            message = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
            seen = 1;
         }
      }

      input.endStructure(desc);
      return new ErrorBody(seen, message);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(m_2 encoder, Object value) {
      ErrorBody body = (ErrorBody)value;
      String message = body.message;
      SerialDescriptor desc = this.getDescriptor();
      m_2 output = encoder.beginStructure(desc);
      // Write the element when defaults are encoded or when it differs from its default.
      if (output.w(desc) || message != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
      }

      output.endStructure(desc);
   }
}
