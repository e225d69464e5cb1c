// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name.
package pa;

public final class a1_2 {
    public static final la.a_2 a = StringSerializer.INSTANCE;
}
