/*
 * Encodes and decodes RecoverRequest as three required string elements, public_key, recovery_code
 * and app_version. The static block creates INSTANCE and the descriptor that all methods share.
 * serialize always writes all three elements. deserialize gathers them in any order into a bitmask
 * that RecoverRequest's decoding constructor checks, so input missing any one of them fails.
 */
package app.net;

public final class RecoverRequestSerializer implements pa.GeneratedSerializer {

    public static final RecoverRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RecoverRequestSerializer serializer = new RecoverRequestSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.soldalio.shop.net.RecoverRequest", serializer, 3);
        // false marks each element required; the wire names use underscores while the fields are
        // camelCase.
        d.addElement("public_key", false);
        d.addElement("recovery_code", false);
        d.addElement("app_version", false);
        descriptor = d;
    }

    @Override
    public final void serialize(ra.m_2 encoder, Object value) {
        RecoverRequest src = (RecoverRequest) value;
        src.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        ra.m_2 output = encoder.beginStructure(descriptor2);
        // Nothing is skipped here: every element is written whatever its value.
        output.encodeStringElement(descriptor2, 0, src.publicKey);
        output.encodeStringElement(descriptor2, 1, src.recoveryCode);
        output.encodeStringElement(descriptor2, 2, src.appVersion);
        output.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{pa.StringSerializer.INSTANCE, pa.StringSerializer.INSTANCE, pa.StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(oa.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        oa.CompositeDecoder input = decoder.beginStructure(descriptor2);
        int seen = 0;
        String publicKey = null;
        String recoveryCode = null;
        String appVersion = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                publicKey = input.decodeStringElement(descriptor2, 0);
                // Bits 1, 2 and 4 record the three elements and only 7 is accepted; for example,
                // input missing app_version gives 3 and is rejected.
                seen |= 1;
            } else if (index == 1) {
                recoveryCode = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                appVersion = input.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                // An index above 2 is not in the descriptor.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new RecoverRequest(seen, publicKey, recoveryCode, appVersion);
    }
}
