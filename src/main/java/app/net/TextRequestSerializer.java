/*
 * Serializes TextRequest as a structure with one required string element, text. Decoding reads the
 * element, sets bit 0 of seen and passes the mask to the TextRequest constructor, which checks it.
 * Encoding writes text every time, since it has no default to skip.
 */
package app.net;

import kotlinx.serialization.internal.StringSerializer;

public final class TextRequestSerializer implements pa.x_2 {
    public static final TextRequestSerializer instance = new TextRequestSerializer();
    private static final na.d_2 descriptor;

    static {
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.TextRequest", instance, 1);
        desc.addElement("text", false);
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
        String text = null;
        boolean isParsing = true;
        int seen = 0;
        while (isParsing) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An empty structure leaves seen at 0, which the TextRequest constructor rejects. Any
            // index other than 0 throws kotlinx.serialization.UnknownFieldException.
            if (decodeElementIndex == -1) {
                isParsing = false;
            } else if (decodeElementIndex == 0) {
                text = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TextRequest(seen, text);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        TextRequest request = (TextRequest) value;
        request.getClass();
        na.d_2 descriptor2 = descriptor;
        ra.m_2 beginStructure = encoder.beginStructure(descriptor2);
        // text is required, so it is written without the default check used for optional elements
        // elsewhere.
        beginStructure.encodeStringElement(descriptor2, 0, request.text);
        beginStructure.endStructure(descriptor2);
    }
}
