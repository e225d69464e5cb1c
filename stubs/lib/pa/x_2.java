// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: a = serialize,
// b = childSerializers, c = getDescriptor, d = deserialize.
package pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface x_2 extends kotlinx.serialization.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void a(ra.m_2 encoder, Object value);

    kotlinx.serialization.KSerializer[] b();

    na.d_2 c();

    Object d(oa.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        // The library leaves serialize abstract; this default wraps the encoder in a new ra.m_2
        // for a.
        a(new ra.m_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new oa.b_2(decoder));
    }
}
