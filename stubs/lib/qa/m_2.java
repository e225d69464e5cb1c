// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name: d = getJsonPrimitive, a = the unquoted-literal descriptor.
package qa;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    /** The descriptor of unquoted JSON literals. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor a = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();

    public static JsonPrimitive d(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
