/*
 * The app's JSON reader for data that comes from the storefront page: decodes text with the app's
 * kotlinx Json (which ignores unknown keys).
 */
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    /** Throws SerializationException or IllegalArgumentException on text that does not fit. */
    public <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
