/*
 * Writes EntryPointReportRequest as a nullable label and a list of point labels, and reads it back.
 */
package app.net;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EntryPointReportRequestSerializer implements pa.x_2 {
    public static final EntryPointReportRequestSerializer instance = new EntryPointReportRequestSerializer();
    private static final na.d_2 descriptor;
    /**
     * The list serializer for points is built once and shared by b(), decoding and encoding.
     */
    private static final kotlinx.serialization.KSerializer<Object> pointsSerializer = new la.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(pa.StringSerializer.INSTANCE));

    static {
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.EntryPointReportRequest", instance, 2);
        desc.addElement("label", false);
        desc.addElement("points", false);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // label is nullable but still required: the descriptor marks it as not optional, so it
        // must appear, possibly as null.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), pointsSerializer};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        oa.a_2 input = decoder.beginStructure(descriptor);
        String label = null;
        List points = null;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                label = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
            } else if (index == 1) {
                points = (List) input.decodeSerializableElement(descriptor, 1, pointsSerializer, points);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Reached only for indices 0 and 1, since other indices throw first; index 0 sets bit
            // 1 and index 1 sets bit 2.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Both bits must be set. Input with label only gives seen = 1, not 3, and
        // throwMissingFieldException reports points as missing. An explicit null label still
        // counts, so seen is 3.
        if (seen != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        // The mask is checked here rather than in the constructor, which therefore takes only the
        // two values.
        return new EntryPointReportRequest(label, points);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        EntryPointReportRequest request = (EntryPointReportRequest) value;
        ra.m_2 output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.label);
        // points goes through the shared list serializer. label is written even when null, since
        // it is a required element.
        output.encodeSerializableElement(descriptor, 1, pointsSerializer, request.points);
        output.endStructure(descriptor);
    }
}
