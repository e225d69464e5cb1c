/*
 * Serializes CheckoutRequest as one required element, items, a list whose serializer comes from
 * CheckoutRequest.childSerializers[0] rather than being built here. Decoding sets bit 0 of seen
 * when items is read, then hands seen and the list to the CheckoutRequest constructor. Encoding
 * always writes items through that same serializer, so both directions stay consistent.
 */
package app.net;

import java.util.List;

public final class CheckoutRequestSerializer implements pa.x_2 {
    public static final CheckoutRequestSerializer instance = new CheckoutRequestSerializer();
    private static final na.d_2 descriptor;

    static {
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.CheckoutRequest", instance, 1);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer<Object>) CheckoutRequest.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        na.d_2 descriptor2 = descriptor;
        oa.a_2 beginStructure = decoder.beginStructure(descriptor2);
        // The array is fetched once before the loop, and getValue is called only when items
        // actually appears in the input.
        kotlin.Lazy[] serializers = CheckoutRequest.childSerializers;
        List items = null;
        boolean isParsing = true;
        int seen = 0;
        while (isParsing) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                isParsing = false;
            } else if (decodeElementIndex == 0) {
                // The result is reassigned to items, so if the element appears more than once, the
                // last value read is kept.
                items = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (kotlinx.serialization.KSerializer<Object>) serializers[0].getValue(), items);
                seen |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CheckoutRequest(seen, items);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        CheckoutRequest request = (CheckoutRequest) value;
        request.getClass();
        na.d_2 descriptor2 = descriptor;
        ra.m_2 beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, (kotlinx.serialization.KSerializer<Object>) CheckoutRequest.childSerializers[0].getValue(), request.items);
        beginStructure.endStructure(descriptor2);
    }
}
