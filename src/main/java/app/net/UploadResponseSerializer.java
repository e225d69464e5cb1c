/*
 * Converts UploadResponse to and from a structured encoding with two optional elements, ok at
 * index 0 and id at index 1. The static block builds the single INSTANCE and the descriptor that
 * every method hands to the encoder or decoder. serialize skips elements that still hold their
 * defaults. deserialize collects elements in any order, records each one in a bitmask and passes
 * that mask to UploadResponse's decoding constructor, which restores the skipped defaults.
 */
package app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UploadResponseSerializer implements pa.GeneratedSerializer {

    public static final UploadResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        UploadResponseSerializer serializer = new UploadResponseSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the number of addElement calls, and true marks each element
        // optional so input may lack it.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.soldalio.shop.net.UploadResponse", serializer, 2);
        d.addElement("ok", true);
        d.addElement("id", true);
        descriptor = d;
    }

    @Override
    public final void serialize(ra.m_2 encoder, Object value) {
        UploadResponse value_ = (UploadResponse) value;
        value_.getClass();
        Long id = value_.id;
        boolean ok = value_.ok;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        ra.m_2 output = encoder.beginStructure(descriptor2);
        // Unless output.w(descriptor2) is true, ok is written only when true, because false is
        // what decoding supplies when the element is absent.
        if (output.w(descriptor2) || ok) {
            output.encodeBooleanElement(descriptor2, 0, ok);
        }
        // id is likewise written only when non-null, which matches the null default on decoding.
        if (output.w(descriptor2) || id != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, pa.LongSerializer.INSTANCE, id);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer<Object> serializer = BuiltinSerializersKt.getNullable(pa.LongSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{pa.BooleanSerializer.INSTANCE, serializer};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(oa.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        oa.CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean ok = false;
        Long id = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // Returns -1 once no elements remain; indices follow the addElement order.
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(descriptor2, 0);
                // Bit 1 records ok and bit 2 records id; for example, input holding only id gives
                // seen = 2, so ok falls back to false.
                seen |= 1;
            } else if (index == 1) {
                id = (Long) input.decodeNullableSerializableElement(descriptor2, 1, pa.LongSerializer.INSTANCE, id);
                seen |= 2;
            } else {
                // Any index above 1 means the input named an element this descriptor does not
                // declare.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new UploadResponse(seen, ok, id);
    }
}
