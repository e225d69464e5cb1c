/*
 * Encodes and decodes RealtimeConfig as three string elements, where key and channel are required
 * and event is optional. The static block creates INSTANCE and the shared descriptor. serialize
 * always writes the two required strings and writes event only when it differs from its default.
 * deserialize gathers elements into a bitmask, and RealtimeConfig's decoding constructor checks
 * that mask for the required pair and uses it to default event.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class RealtimeConfigSerializer implements pa.GeneratedSerializer {

    public static final RealtimeConfigSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RealtimeConfigSerializer serializer = new RealtimeConfigSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.soldalio.shop.net.RealtimeConfig", serializer, 3);
        // false makes key and channel required, and RealtimeConfig's constructor rejects input
        // that lacks either one.
        d.addElement("key", false);
        d.addElement("channel", false);
        d.addElement("event", true);
        descriptor = d;
    }

    @Override
    public final void serialize(ra.m_2 encoder, Object value) {
        RealtimeConfig value_ = (RealtimeConfig) value;
        value_.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        ra.m_2 output = encoder.beginStructure(descriptor2);
        String key = value_.key;
        String event = value_.event;
        output.encodeStringElement(descriptor2, 0, key);
        output.encodeStringElement(descriptor2, 1, value_.channel);
        // Unless output.w(descriptor2) holds, an event equal to "sync" is omitted because decoding
        // restores "sync" when the element is absent; an event of "update" would be written.
        if (output.w(descriptor2) || !Intrinsics.areEqual(event, "sync")) {
            output.encodeStringElement(descriptor2, 2, event);
        }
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
        String key = null;
        String channel = null;
        String event = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = input.decodeStringElement(descriptor2, 0);
                // Bits 1, 2 and 4 track key, channel and event; for example, key and channel alone
                // give 3, which passes the required check and leaves event at its default.
                seen |= 1;
            } else if (index == 1) {
                channel = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                event = input.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                // An index above 2 is not part of this descriptor.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new RealtimeConfig(seen, key, channel, event);
    }
}
