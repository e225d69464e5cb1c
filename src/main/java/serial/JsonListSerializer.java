/*
 * Serializer of a JSON array whose elements use the given serializer, as kotlinx's ListSerializer.
 */
package serial;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps the list serializer built for the element serializer and forwards descriptor, decoding and
 * encoding to it unchanged, so it acts as that serializer under its own type.
 */
public final class JsonListSerializer<T> implements KSerializer<List<T>> {
    private final KSerializer<List<T>> list;

    /**
     * The wrapped serializer is built once here and shared by every later call.
     */
    public JsonListSerializer(KSerializer<T> element) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public List<T> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<T> value) {
        list.serialize(encoder, value);
    }
}
