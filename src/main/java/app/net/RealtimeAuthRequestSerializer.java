/*
 * Serializes RealtimeAuthRequest as a structure with a single string element. The descriptor lists
 * that element as socket_id, while the Java field is socketId. The decode loop records the element
 * in bit 0 of seen and passes the mask to the RealtimeAuthRequest constructor. Encoding writes
 * socketId every time.
 */
package app.net;

import kotlinx.serialization.internal.StringSerializer;

public final class RealtimeAuthRequestSerializer implements pa.x_2 {
    public static final RealtimeAuthRequestSerializer instance = new RealtimeAuthRequestSerializer();
    private static final na.d_2 descriptor;

    static {
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.RealtimeAuthRequest", instance, 1);
        desc.addElement("socket_id", false);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        na.d_2 descriptor2 = descriptor;
        oa.a_2 beginStructure = decoder.beginStructure(descriptor2);
        String socketId = null;
        boolean isParsing = true;
        int seen = 0;
        while (isParsing) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Decoding stops at index -1, and any index other than 0 raises kotlinx.serialization.UnknownFieldException. If socket_id
            // never appears, seen stays 0 and is passed on as it is.
            if (decodeElementIndex == -1) {
                isParsing = false;
            } else if (decodeElementIndex == 0) {
                socketId = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RealtimeAuthRequest(seen, socketId);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        RealtimeAuthRequest request = (RealtimeAuthRequest) value;
        request.getClass();
        na.d_2 descriptor2 = descriptor;
        ra.m_2 beginStructure = encoder.beginStructure(descriptor2);
        // socketId is written without any default check, unlike the optional elements in other
        // serializers.
        beginStructure.encodeStringElement(descriptor2, 0, request.socketId);
        beginStructure.endStructure(descriptor2);
    }
}
