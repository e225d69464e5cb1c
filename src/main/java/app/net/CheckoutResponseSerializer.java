/*
 * Encodes and decodes CheckoutResponse with three optional elements, ok, order_id and message; the
 * wire name order_id maps to the orderId field. The static block builds INSTANCE and the shared
 * descriptor. serialize writes each element only when it differs from its default, unless
 * output.w(descriptor2) holds. deserialize loops over elements, keeps a bitmask of which ones
 * arrived and passes it to CheckoutResponse's decoding constructor.
 */
package app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CheckoutResponseSerializer implements pa.GeneratedSerializer {

    public static final CheckoutResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CheckoutResponseSerializer serializer = new CheckoutResponseSerializer();
        INSTANCE = serializer;
        // The three elements are indexed 0 to 2 in the order added, and true makes each of them
        // optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.soldalio.shop.net.CheckoutResponse", serializer, 3);
        d.addElement("ok", true);
        d.addElement("order_id", true);
        d.addElement("message", true);
        descriptor = d;
    }

    @Override
    public final void serialize(ra.m_2 encoder, Object value) {
        CheckoutResponse value_ = (CheckoutResponse) value;
        value_.getClass();
        String message = value_.message;
        Long orderId = value_.orderId;
        boolean ok = value_.ok;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        ra.m_2 output = encoder.beginStructure(descriptor2);
        // false is the default for ok, so a false value is left out.
        if (output.w(descriptor2) || ok) {
            output.encodeBooleanElement(descriptor2, 0, ok);
        }
        // A null orderId or a null message is left out, because decoding restores null for either.
        if (output.w(descriptor2) || orderId != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, pa.LongSerializer.INSTANCE, orderId);
        }
        if (output.w(descriptor2) || message != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, pa.StringSerializer.INSTANCE, message);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The nullable wrappers let the long and string elements carry null.
        kotlinx.serialization.KSerializer<Object> longSerializer = BuiltinSerializersKt.getNullable(pa.LongSerializer.INSTANCE);
        kotlinx.serialization.KSerializer<Object> stringSerializer = BuiltinSerializersKt.getNullable(pa.StringSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{pa.BooleanSerializer.INSTANCE, longSerializer, stringSerializer};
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
        Long orderId = null;
        String message = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(descriptor2, 0);
                // Bits 1, 2 and 4 stand for ok, order_id and message; for example, input with ok
                // and message gives 5, so orderId becomes null.
                seen |= 1;
            } else if (index == 1) {
                orderId = (Long) input.decodeNullableSerializableElement(descriptor2, 1, pa.LongSerializer.INSTANCE, orderId);
                seen |= 2;
            } else if (index == 2) {
                message = (String) input.decodeNullableSerializableElement(descriptor2, 2, pa.StringSerializer.INSTANCE, message);
                seen |= 4;
            } else {
                // An index above 2 is not declared by the descriptor.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new CheckoutResponse(seen, ok, orderId, message);
    }
}
