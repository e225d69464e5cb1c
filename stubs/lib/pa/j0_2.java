// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name.
package pa;

public final class j0_2 {
    public static final kotlinx.serialization.KSerializer<Object> a = LongSerializer.INSTANCE;
}
