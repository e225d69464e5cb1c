// Stand-in for kotlinx.serialization.internal.StringSerializer: a delegate to the real one.
package pa;

public final class StringSerializer extends la.Adapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
