/*
 * Encodes and decodes ReferralCodeRequest as one required string element named code. The static
 * block creates INSTANCE and the shared descriptor. serialize always writes code. deserialize
 * reads code and passes a presence flag of 0 or 1 to ReferralCodeRequest's decoding constructor.
 */
package app.net;

public final class ReferralCodeRequestSerializer implements pa.GeneratedSerializer {

    public static final ReferralCodeRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ReferralCodeRequestSerializer serializer = new ReferralCodeRequestSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.soldalio.shop.net.ReferralCodeRequest", serializer, 1);
        // false makes code a required element.
        d.addElement("code", false);
        descriptor = d;
    }

    @Override
    public final void serialize(ra.m_2 encoder, Object value) {
        ReferralCodeRequest value_ = (ReferralCodeRequest) value;
        value_.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        ra.m_2 output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value_.code);
        output.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{pa.StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(oa.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        oa.CompositeDecoder input = decoder.beginStructure(descriptor2);
        String code = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = input.decodeStringElement(descriptor2, 0);
                // seen stays 0 if code never arrives, so the flag tells the constructor that code
                // was absent.
                seen = 1;
            } else {
                // Any index other than 0 is not declared by the descriptor.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new ReferralCodeRequest(seen, code);
    }
}
