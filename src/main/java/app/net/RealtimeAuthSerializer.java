/*
 * Reads and writes RealtimeAuth as one required string element, auth.
 */
package app.net;

import kotlinx.serialization.internal.StringSerializer;

public final class RealtimeAuthSerializer implements pa.x_2 {
    public static final RealtimeAuthSerializer instance = new RealtimeAuthSerializer();
    /**
     * Describes one element, auth, at index 0; the decoder and the encoder both use it.
     */
    private static final na.d_2 descriptor;

    static {
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.RealtimeAuth", instance, 1);
        desc.addElement("auth", false);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // A single string serializer, for auth.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        oa.a_2 input = decoder.beginStructure(descriptor);
        String auth = null;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            // Any index but 0 throws UnknownFieldException, so the loop only ever decodes auth.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            auth = input.decodeStringElement(descriptor, 0);
            // seen becomes 1 once auth is read. With no auth element the loop ends at once,
            // leaving auth null and seen 0 for RealtimeAuth's constructor.
            seen = 1;
        }
        input.endStructure(descriptor);
        return new RealtimeAuth(seen, auth);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        ra.m_2 output = encoder.beginStructure(descriptor);
        // The value is cast to RealtimeAuth, and its auth string is always written at index 0.
        output.encodeStringElement(descriptor, 0, ((RealtimeAuth) value).auth);
        output.endStructure(descriptor);
    }
}
