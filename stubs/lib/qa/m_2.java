// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name: d = getJsonPrimitive.
package qa;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public static JsonPrimitive d(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
