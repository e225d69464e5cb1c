/*
 * Reads and writes AccountResponse as two required elements, customer_id and recovery_code.
 */
package app.net;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountResponseSerializer implements pa.x_2 {
    public static final AccountResponseSerializer instance = new AccountResponseSerializer();
    /**
     * Built once in the static block below; every read and write passes this same descriptor, so
     * indices 0 and 1 mean customer_id and recovery_code throughout.
     */
    private static final na.d_2 descriptor;

    static {
        pa.q0 desc = new pa.q0("com.soldalio.shop.net.AccountResponse", instance, 2);
        desc.addElement("customer_id", false);
        desc.addElement("recovery_code", false);
        descriptor = desc;
    }

    @Override
    public final na.d_2 c() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Element serializers in index order: a long for customer_id and a string for
        // recovery_code.
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(oa.b_2 decoder) {
        oa.a_2 input = decoder.beginStructure(descriptor);
        long customerId = 0;
        String recoveryCode = null;
        // Bit 1 marks customer_id and bit 2 recovery_code. A reply with only recovery_code ends
        // with seen = 2 and customerId still 0, and the mask goes to AccountResponse along with
        // the values.
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                customerId = input.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                recoveryCode = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index past 1 ends decoding with an exception instead of being skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // endStructure has run by now, so the whole object is consumed before AccountResponse is
        // built.
        return new AccountResponse(seen, customerId, recoveryCode);
    }

    @Override
    public final void a(ra.m_2 encoder, Object value) {
        AccountResponse response = (AccountResponse) value;
        ra.m_2 output = encoder.beginStructure(descriptor);
        // Both elements are always written, customer_id first, whatever their values.
        output.encodeLongElement(descriptor, 0, response.customerId);
        output.encodeStringElement(descriptor, 1, response.recoveryCode);
        output.endStructure(descriptor);
    }
}
