/*
 * Reads and writes ChatMessage as an eleven-element structure: id, direction and sender are
 * required, while text, attachment, affordance, three flags and two timestamps are optional. The
 * decoder starts each local at null, false or 0 and switches on the element index. For every
 * element read, it ORs the bit 1 << index into seen. That mask goes to the ChatMessage
 * constructor, which rejects input lacking any of the first three elements and resets absent
 * optional fields to defaults. The encoder mirrors this by leaving out optional elements that
 * still hold their default.
 */
package app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageSerializer implements pa.x_2 {
    public static final ChatMessageSerializer instance = new ChatMessageSerializer();
    private static final na.d_2 descriptor;

    static {
        // Names appear in the same order as the indices 0 to 10 used by d and a and the mask bits
        // that ChatMessage checks. Reordering one without the others would pair values with the
        // wrong fields.
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.ChatMessage", instance, 11);
        desc.addElement("id", false);
        desc.addElement("direction", false);
        desc.addElement("sender", false);
        desc.addElement("text", true);
        desc.addElement("attachment", true);
        desc.addElement("affordance", true);
        desc.addElement("pending", true);
        desc.addElement("edited", true);
        desc.addElement("deleted", true);
        desc.addElement("created_at", true);
        desc.addElement("updated_at", true);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Entries follow element order: index 0 is the long id, 1 and 2 are the required strings,
        // and 6 to 8 are the booleans. Indices 3 to 5, 9 and 10 are wrapped by BuiltinSerializersKt.getNullable and match
        // the fields that may be null.
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AttachmentSerializer.instance), BuiltinSerializersKt.getNullable(AffordanceSerializer.instance), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        na.d_2 descriptor2 = descriptor;
        oa.a_2 input = decoder.beginStructure(descriptor2);
        String direction = null;
        String sender = null;
        String text = null;
        Attachment attachment = null;
        Affordance affordance = null;
        // seen is a bit mask: bit n is set once element n is read. For
        // example, reading id, direction, sender and pending gives 1 | 2 | 4 | 64 = 71.
        int seen = 0;
        boolean isParsing = true;
        long id = 0;
        boolean edited = false;
        boolean pending = false;
        boolean deleted = false;
        String createdAt = null;
        String updatedAt = null;
        while (isParsing) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    isParsing = false;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    direction = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    sender = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    text = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, text);
                    seen |= 8;
                    break;
                case 4:
                    attachment = (Attachment) input.decodeNullableSerializableElement(descriptor2, 4, AttachmentSerializer.instance, attachment);
                    seen |= 16;
                    break;
                case 5:
                    affordance = (Affordance) input.decodeNullableSerializableElement(descriptor2, 5, AffordanceSerializer.instance, affordance);
                    seen |= 32;
                    break;
                case 6:
                    pending = input.decodeBooleanElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    edited = input.decodeBooleanElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    deleted = input.decodeBooleanElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, createdAt);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, updatedAt);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 aborts decoding with kotlinx.serialization.UnknownFieldException carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // A mask missing any of bits 0 to 2 makes the ChatMessage constructor fail here, after the
        // structure has already been closed.
        return new ChatMessage(seen, id, direction, sender, text, attachment, affordance, pending, edited, deleted, createdAt, updatedAt);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        ChatMessage message = (ChatMessage) value;
        message.getClass();
        na.d_2 descriptor2 = descriptor;
        ra.m_2 output = encoder.beginStructure(descriptor2);
        output.encodeLongElement(descriptor2, 0, message.id);
        output.encodeStringElement(descriptor2, 1, message.direction);
        output.encodeStringElement(descriptor2, 2, message.sender);
        // Optional elements are skipped when they hold their default, unless the format asks for defaults.
        if (output.w(descriptor2) || message.text != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, message.text);
        }
        // For example, when the w check is false, a message with text null and an attachment set
        // writes no text element but does write the attachment.
        if (output.w(descriptor2) || message.attachment != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, AttachmentSerializer.instance, message.attachment);
        }
        if (output.w(descriptor2) || message.affordance != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, AffordanceSerializer.instance, message.affordance);
        }
        // Flags default to false, so only true values are written unless defaults are requested.
        // Decoding an omitted flag yields false again, so the round trip keeps the value.
        if (output.w(descriptor2) || message.pending) {
            output.encodeBooleanElement(descriptor2, 6, message.pending);
        }
        if (output.w(descriptor2) || message.edited) {
            output.encodeBooleanElement(descriptor2, 7, message.edited);
        }
        if (output.w(descriptor2) || message.deleted) {
            output.encodeBooleanElement(descriptor2, 8, message.deleted);
        }
        if (output.w(descriptor2) || message.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, message.createdAt);
        }
        if (output.w(descriptor2) || message.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, message.updatedAt);
        }
        output.endStructure(descriptor2);
    }
}
