// Stand-in for kotlinx.serialization.internal.BooleanSerializer: a delegate to the real one.
package pa;

public final class BooleanSerializer extends la.Adapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
