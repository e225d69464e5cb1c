/*
 * Reads and writes Attachment as a required string type and an optional, nullable name.
 */
package app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AttachmentSerializer implements pa.x_2 {
    public static final AttachmentSerializer instance = new AttachmentSerializer();
    private static final na.d_2 descriptor;

    static {
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.Attachment", instance, 2);
        desc.addElement("type", false);
        desc.addElement("name", true);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // The serializer for name is nullable, so an explicit null for name decodes as null
        // instead of failing.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        oa.a_2 input = decoder.beginStructure(descriptor);
        String type = null;
        String name = null;
        // Bit 1 records type and bit 2 name. Attachment's constructor rejects a mask without bit 1
        // and keeps name only when bit 2 is set, so input with just type gives name null.
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                type = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // Assigning the result back to name means a repeated name element replaces the
                // earlier one.
                name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else {
                // Indices other than 0 and 1 end decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Attachment(seen, type, name);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        Attachment attachment = (Attachment) value;
        ra.m_2 output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, attachment.type);
        // A non-null name is always written. A null name is written only when output.w(descriptor)
        // is true; otherwise the element is left out.
        if (output.w(descriptor) || attachment.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attachment.name);
        }
        output.endStructure(descriptor);
    }
}
