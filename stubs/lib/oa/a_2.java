// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: o = decodeElementIndex,
// y = decodeStringElement, f = decodeLongElement, l = decodeBooleanElement, p = decodeNullableSerializableElement,
// r = decodeSerializableElement, b = endStructure.
package oa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    protected final kotlinx.serialization.encoding.CompositeDecoder real;

    a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int o(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public final String y(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public final long f(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public final int decodeIntElement(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public final boolean l(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    public final Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return real.decodeNullableSerializableElement(d, i, s, previous);
    }

    public final Object r(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return real.decodeSerializableElement(d, i, s, previous);
    }

    public final void b(SerialDescriptor d) {
        real.endStructure(d);
    }
}
