/*
 * Writes and reads ChatSnapshot through a descriptor with four fields: messages, cursor,
 * notifiedUpTo and readUpTo. Field indices 0 to 3 follow the order in which the descriptor lists
 * the fields, and a, b and d all use those same indices. On reading, a bit is set for each field
 * found, and ChatSnapshot's mask constructor fills the missing fields with defaults.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatSnapshotSerializer implements pa.x_2 {
    public static final ChatSnapshotSerializer INSTANCE = new ChatSnapshotSerializer();
    private static final na.d_2 descriptor;

    static {
        // The order of the four l calls fixes the field indices; changing it breaks already stored
        // data and the index checks in a and d.
        pa.q0 descriptorBuilder = new pa.q0("com.soldalio.shop.chat.ChatSnapshot", INSTANCE, 4);
        descriptorBuilder.addElement("messages", true);
        descriptorBuilder.addElement("cursor", true);
        descriptorBuilder.addElement("notifiedUpTo", true);
        descriptorBuilder.addElement("readUpTo", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(ra.m_2 encoder, Object obj) {
        ChatSnapshot snapshot = (ChatSnapshot) obj;
        snapshot.getClass();
        // Every write after this goes through beginStructure, and it is closed with v at the end.
        ra.m_2 beginStructure = encoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = ChatSnapshot.childSerializers;

        long readUpTo = snapshot.readUpTo;
        long notifiedUpTo = snapshot.notifiedUpTo;
        String cursor = snapshot.cursor;
        List messages = snapshot.messages;
        na.d_2 serialDescriptor = descriptor;
        // Fields still holding their default values are skipped unless the format asks for them.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(messages, d9.s_2.d)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer<Object>) serializers[0].getValue(), messages);
        }
        if (beginStructure.w(serialDescriptor) || cursor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cursor);
        }
        if (beginStructure.w(serialDescriptor) || notifiedUpTo != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, notifiedUpTo);
        }
        if (beginStructure.w(serialDescriptor) || readUpTo != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 3, readUpTo);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlin.Lazy[] serializers = ChatSnapshot.childSerializers;
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer<Object>) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(oa.b_2 source) {
        na.d_2 serialDescriptor = descriptor;
        // Reads field indices until the decoder returns -1, then closes the structure with b.
        oa.a_2 decoder = source.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = ChatSnapshot.childSerializers;
        // Bit mask of the fields that were read: 1 messages, 2 cursor, 4 notifiedUpTo, 8 readUpTo.
        int seen = 0;
        List messages = null;
        String cursor = null;
        long readUpTo = 0;
        long notifiedUpTo = 0;
        // Loop flag; it is set to 0 once the end marker -1 arrives, and the next pass builds the
        // result.
        int reading = 1;
        while (true) {
            if (reading != 0) {
                int index = decoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    messages = (List) decoder.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer<Object>) serializers[0].getValue(), messages);
                    seen |= 1;
                } else if (index == 1) {
                    cursor = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cursor);
                    seen |= 2;
                } else if (index == 2) {
                    notifiedUpTo = decoder.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    readUpTo = decoder.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 aborts decoding with kotlinx.serialization.UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                decoder.endStructure(serialDescriptor);
                // With only cursor and readUpTo present, seen is 2 | 8 = 10, so messages gets the
                // default list and notifiedUpTo gets 0.
                return new ChatSnapshot(seen, messages, cursor, notifiedUpTo, readUpTo);
            }
        }
    }
}
