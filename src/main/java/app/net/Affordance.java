/*
 * Immutable action attached to a message: a required string type and a JSON element data that
 * falls back to JSON null when absent. getDataValue reads one primitive entry out of data, but
 * only when data is a JSON object.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementKt;

public final class Affordance {
    public static final AffordanceCompanion Companion = new AffordanceCompanion();

    public final String type;

    public final kotlinx.serialization.json.JsonElement data;

    public Affordance(int seen, String type, kotlinx.serialization.json.JsonElement data) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AffordanceSerializer.instance.getDescriptor());
            throw null;
        }
        this.type = type;
        // Absent data becomes the JSON null instance rather than Java null. AffordanceSerializer
        // compares against that same instance when deciding whether to write data.
        if ((seen & 2) == 0) {
            this.data = kotlinx.serialization.json.JsonNull.INSTANCE;
            return;
        }
        this.data = data;
    }

    /** Returns the primitive value stored under {@code key} in a JSON object payload, or null. */
    public final String getDataValue(String key) {
        kotlinx.serialization.json.JsonElement jsonElement = this.data;
        kotlinx.serialization.json.JsonObject jsonObject = jsonElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
        kotlinx.serialization.json.JsonElement element = jsonObject == null ? null : (kotlinx.serialization.json.JsonElement) jsonObject.get(key);
        // Both a payload that is not an object and a key that is missing end up as null here.
        if (element == null) {
            return null;
        }
        kotlinx.serialization.json.JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
        // A JSON null entry also yields null, so callers cannot tell it apart from a missing key.
        if (primitive instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String content = primitive.getContent();
        return content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Affordance)) return false;
        Affordance other = (Affordance) o;
        if (!Intrinsics.areEqual(type, other.type)) return false;
        if (!Intrinsics.areEqual(data, other.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = 31 * result + data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Affordance(type=" + type + ", data=" + data + ")";
    }
}
