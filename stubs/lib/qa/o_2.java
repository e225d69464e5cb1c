// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name: a = INSTANCE.
package qa;

public final class o_2 {
    public static final la.a_2 a = new la.Adapter(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
}
