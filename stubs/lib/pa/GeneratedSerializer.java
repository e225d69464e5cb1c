// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name, with the
// encoder and decoder handed to the app's serializers as the wrappers in ra and oa.
package pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    kotlinx.serialization.KSerializer[] childSerializers();

    void serialize(ra.m_2 encoder, Object value);

    Object deserialize(oa.Decoder decoder);

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ra.m_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new oa.Decoder(decoder));
    }
}
