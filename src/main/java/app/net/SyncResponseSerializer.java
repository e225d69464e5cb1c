/*
 * Reads and writes SyncResponse: a required cursor, then the optional messages, has_more, push and
 * read_up_to. The messages slot takes its serializer from SyncResponse.childSerializers.
 */
package app.net;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Decodes and encodes SyncResponse field by field, keyed by the element indexes 0 to 4 that the
 * static block assigns. d reads elements in whatever order the decoder reports them, records in a
 * bitmask which ones it saw, and hands that mask to the SyncResponse constructor along with the
 * values. a always writes the cursor, and writes each other field only when output.w(descriptor)
 * is true or the field differs from its initial value. b and the descriptor must list the elements
 * in the same order.
 */
public final class SyncResponseSerializer implements pa.x_2 {
    public static final SyncResponseSerializer instance = new SyncResponseSerializer();
    private static final na.d_2 descriptor;

    static {
        // The order of the addElement calls fixes each element's index, and d, a and b all rely on
        // it; cursor is the only element added with false.
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.SyncResponse", instance, 5);
        desc.addElement("cursor", false);
        desc.addElement("messages", true);
        desc.addElement("has_more", true);
        desc.addElement("push", true);
        desc.addElement("read_up_to", true);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Serializers in index order: cursor, messages (shared with SyncResponse), has_more, then
        // the nullable push and read_up_to.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer<Object>) SyncResponse.childSerializers[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        oa.a_2 input = decoder.beginStructure(descriptor);
        String cursor = null;
        List messages = null;
        boolean hasMore = false;
        String push = null;
        Long readUpTo = null;
        // Bit i is set once element i has been read; for example, a reply with only cursor and
        // push gives 0b1001, which is 9.
        int seen = 0;
        // An index of -1 ends the loop.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    cursor = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    // The messages decoded so far are passed in as the old value.
                    messages = (List) input.decodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer<Object>) SyncResponse.childSerializers[1].getValue(), messages);
                    break;
                case 2:
                    hasMore = input.decodeBooleanElement(descriptor, 2);
                    break;
                case 3:
                    push = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, push);
                    break;
                case 4:
                    readUpTo = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, readUpTo);
                    break;
                default:
                    // Any index outside 0 to 4 fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Fields that never arrived keep null or false here, and the seen mask records that they
        // were absent.
        return new SyncResponse(seen, cursor, messages, hasMore, push, readUpTo);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        SyncResponse response = (SyncResponse) value;
        ra.m_2 output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, response.cursor);
        // messages is written when w is true or the list is not equal to d9.s_2.d.
        if (output.w(descriptor) || !Intrinsics.areEqual(response.messages, d9.s_2.d)) {
            output.encodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer<Object>) SyncResponse.childSerializers[1].getValue(), response.messages);
        }
        // A false hasMore is left out unless w is true.
        if (output.w(descriptor) || response.hasMore) {
            output.encodeBooleanElement(descriptor, 2, response.hasMore);
        }
        if (output.w(descriptor) || response.push != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.push);
        }
        if (output.w(descriptor) || response.readUpTo != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, response.readUpTo);
        }
        output.endStructure(descriptor);
    }
}
