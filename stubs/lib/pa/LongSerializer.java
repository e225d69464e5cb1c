// Stand-in for kotlinx.serialization.internal.LongSerializer: a delegate to the real one.
package pa;

public final class LongSerializer extends la.Adapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
