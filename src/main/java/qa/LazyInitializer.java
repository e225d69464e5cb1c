/*
 * Builds a serializer on first use, chosen by kind: 29 gives the serializer of CheckoutRequest's list
 * of CartItem.
 */
package qa;

public final class LazyInitializer implements q9.a_2 {
    private final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new la.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.net.CartItemSerializer.instance));
    }
}
