// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: wraps the real decoder.
package oa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the kotlinx.serialization interface, this class only forwards these few calls to a
 * wrapped real decoder. The decodeShort, Char, Byte, Float and Double element calls are absent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    protected final kotlinx.serialization.encoding.CompositeDecoder real;

    a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int decodeElementIndex(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public final String decodeStringElement(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public final long decodeLongElement(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public final int decodeIntElement(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public final boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return real.decodeNullableSerializableElement(d, i, s, previous);
    }

    public final Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return real.decodeSerializableElement(d, i, s, previous);
    }

    public final void endStructure(SerialDescriptor d) {
        real.endStructure(d);
    }
}
