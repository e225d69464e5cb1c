/*
 * Reads and writes CartItem as two required int elements, product_id and qty.
 */
package app.net;

public final class CartItemSerializer implements pa.x_2 {
    public static final CartItemSerializer instance = new CartItemSerializer();
    private static final na.d_2 descriptor;

    static {
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.CartItem", instance, 2);
        desc.addElement("product_id", false);
        desc.addElement("qty", false);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Both elements are ints, in index order product_id then qty.
        return new kotlinx.serialization.KSerializer[]{pa.IntSerializer.INSTANCE, pa.IntSerializer.INSTANCE};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        oa.a_2 input = decoder.beginStructure(descriptor);
        int productId = 0;
        int qty = 0;
        // Bit 1 marks product_id and bit 2 qty. A body with only product_id 7 yields productId 7,
        // qty 0 and seen = 1, which go to CartItem together.
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                productId = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                qty = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // Unexpected element indices throw instead of being skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1, so the whole object is consumed before CartItem is
        // built.
        input.endStructure(descriptor);
        return new CartItem(seen, productId, qty);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        CartItem item = (CartItem) value;
        ra.m_2 output = encoder.beginStructure(descriptor);
        // Indices 0 and 1 are passed with the matching field each time, the same positions the
        // descriptor gives product_id and qty.
        output.l(0, item.productId, descriptor);
        output.l(1, item.qty, descriptor);
        output.endStructure(descriptor);
    }
}
