/*
 * Converts Affordance to and from a structure with two elements: a required string type and an
 * optional JSON element data. Decoding loops over element indices and records each element read as
 * a bit in seen. It then hands that mask to the Affordance constructor, which enforces type and
 * defaults data. Encoding always writes type, and writes data only when it differs from the JSON
 * null default or defaults are requested.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class AffordanceSerializer implements pa.x_2 {
    public static final AffordanceSerializer instance = new AffordanceSerializer();
    private static final na.d_2 descriptor;

    static {
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.Affordance", instance, 2);
        desc.addElement("type", false);
        desc.addElement("data", true);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        na.d_2 descriptor2 = descriptor;
        oa.a_2 beginStructure = decoder.beginStructure(descriptor2);
        String type = null;
        kotlinx.serialization.json.JsonElement data = null;
        boolean isParsing = true;
        int seen = 0;
        // The loop ends on index -1. Any index other than 0 or 1 is rejected by throwing kotlinx.serialization.UnknownFieldException
        // with that index, so unknown elements are never silently skipped.
        while (isParsing) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                isParsing = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                data = (kotlinx.serialization.json.JsonElement) beginStructure.decodeSerializableElement(descriptor2, 1, JsonElementSerializer.INSTANCE, data);
                seen |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the constructor runs, so a missing type is reported only
        // after all input for this object has been consumed.
        beginStructure.endStructure(descriptor2);
        return new Affordance(seen, type, data);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        Affordance affordance = (Affordance) value;
        affordance.getClass();
        na.d_2 descriptor2 = descriptor;
        ra.m_2 beginStructure = encoder.beginStructure(descriptor2);
        String type = affordance.type;
        kotlinx.serialization.json.JsonElement data = affordance.data;
        beginStructure.encodeStringElement(descriptor2, 0, type);
        // The default (JSON null) is only written when the format asks for defaults.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(data, kotlinx.serialization.json.JsonNull.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, JsonElementSerializer.INSTANCE, data);
        }
        beginStructure.endStructure(descriptor2);
    }
}
