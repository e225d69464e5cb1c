/*
 * Serializer for Envelope with two string elements, payload at index 0 and sig at index 1.
 * Encoding writes both in index order and then ends the structure. Decoding reads indices until
 * the decoder returns -1 and records which fields arrived in a bitmask. The Envelope constructor
 * then rejects the result if either field is missing.
 */
package app.proxy2;

import kotlinx.serialization.internal.StringSerializer;
import pa.q0;

public final class EnvelopeSerializer implements pa.x_2 {
    public static final EnvelopeSerializer instance = new EnvelopeSerializer();
    private static final na.d_2 descriptor;

    static {
        // The descriptor name and element order here fix the index mapping that both a and d rely
        // on, so both must keep 0 for payload and 1 for sig.
        q0 desc = new q0("com.soldalio.shop.transport.Envelope", instance, 2);
        desc.addElement("payload", false);
        desc.addElement("sig", false);
        descriptor = desc;
    }

    public EnvelopeSerializer() {
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        Envelope envelope = (Envelope) value;
        envelope.getClass();
        na.d_2 desc = descriptor;
        ra.m_2 composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, envelope.payload);
        composite.encodeStringElement(desc, 1, envelope.sig);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        na.d_2 desc = descriptor;
        oa.a_2 composite = decoder.beginStructure(desc);
        int index;
        String payload = null;
        String sig = null;
        // Bit 0 marks "payload" as read, bit 1 marks "sig".
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    payload = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than 0, 1 or the end marker -1 aborts decoding by throwing
                    // kotlinx.serialization.UnknownFieldException with that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    sig = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(desc);
        return new Envelope(seen, payload, sig);
    }
}
