// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the shrunk KSerializer names.
package pa;

public final class BooleanSerializer extends la.Adapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
