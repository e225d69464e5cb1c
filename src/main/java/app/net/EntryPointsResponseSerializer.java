/*
 * Encodes and decodes EntryPointsResponse with a single optional element, points, which holds a
 * JSON array. The static block builds INSTANCE and the descriptor. serialize omits points when it
 * equals the array the decoding constructor would supply as the default. deserialize records
 * whether points arrived so that EntryPointsResponse can apply that same default.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArraySerializer;

public final class EntryPointsResponseSerializer implements pa.GeneratedSerializer {

    public static final EntryPointsResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        EntryPointsResponseSerializer serializer = new EntryPointsResponseSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor d = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.soldalio.shop.net.EntryPointsResponse", serializer, 1);
        d.addElement("points", true);
        descriptor = d;
    }

    @Override
    public final void serialize(ra.m_2 encoder, Object value) {
        EntryPointsResponse value_ = (EntryPointsResponse) value;
        value_.getClass();
        kotlinx.serialization.json.JsonArray points = value_.points;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        ra.m_2 output = encoder.beginStructure(descriptor2);
        // A new JsonArray from d9.s_2.d is built on each call only for this comparison; it must
        // match the default in EntryPointsResponse, or omitting and restoring the element would
        // disagree.
        if (output.w(descriptor2) || !Intrinsics.areEqual(points, new kotlinx.serialization.json.JsonArray(d9.s_2.d))) {
            output.encodeSerializableElement(descriptor2, 0, JsonArraySerializer.INSTANCE, points);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{JsonArraySerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(oa.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        oa.CompositeDecoder input = decoder.beginStructure(descriptor2);
        kotlinx.serialization.json.JsonArray points = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The array decoded so far is passed in as the previous value for this element.
                points = (kotlinx.serialization.json.JsonArray) input.decodeSerializableElement(descriptor2, 0, JsonArraySerializer.INSTANCE, points);
                // With only one element, the mask is set to 1 instead of ORed.
                seen = 1;
            } else {
                // Any index other than 0 is not declared.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new EntryPointsResponse(seen, points);
    }
}
