// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name.
package pa;

public final class g_2 {
    public static final kotlinx.serialization.KSerializer<Object> a = BooleanSerializer.INSTANCE;
}
