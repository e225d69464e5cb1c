// Stand-in for kotlinx.serialization.json.JsonElementKt under a renamed name: asPrimitive = getJsonPrimitive,
// toIntegerOrNull = getIntOrNull.
package qa;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }

    public static Integer toIntegerOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getIntOrNull(primitive);
    }
}
