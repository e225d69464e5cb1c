// Stand-in for kotlinx.serialization.internal.IntSerializer: a delegate to the real one.
package pa;

public final class IntSerializer extends la.Adapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
