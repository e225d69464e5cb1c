// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name: a = INSTANCE.
package qa;

public final class o_2 {
    public static final kotlinx.serialization.KSerializer<Object> a = new la.Adapter(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
}
