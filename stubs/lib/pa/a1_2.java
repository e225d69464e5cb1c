// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name.
package pa;

public final class a1_2 {
    public static final kotlinx.serialization.KSerializer<Object> a = StringSerializer.INSTANCE;
}
