// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the shrunk KSerializer names.
package qa;

public final class JsonArraySerializer {
    public static final kotlinx.serialization.KSerializer<Object> INSTANCE = new la.Adapter(kotlinx.serialization.json.JsonArraySerializer.INSTANCE);
}
