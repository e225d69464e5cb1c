// Stand-in for kotlinx.serialization's encoder under its shrunk name: one wrapper for the real Encoder
// (beginStructure) and the CompositeEncoder it returns. w = shouldEncodeElementDefault (every JSON
// encoder ignores the index), l(index, value, d) = encodeIntElement.
package ra;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private final Encoder encoder;
    private final CompositeEncoder out;

    // Until beginStructure returns a new wrapper, out is null, so any element method or
    // endStructure on this first wrapper throws NullPointerException.
    public m_2(Encoder encoder) {
        this(encoder, null);
    }

    private m_2(Encoder encoder, CompositeEncoder out) {
        this.encoder = encoder;
        this.out = out;
    }

    // This always calls beginStructure on the wrapped Encoder, even from a wrapper that is already
    // inside a structure, so nested structures are not opened through the CompositeEncoder.
    public m_2 beginStructure(SerialDescriptor d) {
        return new m_2(encoder, encoder.beginStructure(d));
    }

    public boolean w(SerialDescriptor d) {
        return out.shouldEncodeElementDefault(d, 0);
    }

    public void encodeBooleanElement(SerialDescriptor d, int i, boolean value) {
        out.encodeBooleanElement(d, i, value);
    }

    public void encodeLongElement(SerialDescriptor d, int i, long value) {
        out.encodeLongElement(d, i, value);
    }

    public void l(int i, int value, SerialDescriptor d) {
        out.encodeIntElement(d, i, value);
    }

    public void encodeStringElement(SerialDescriptor d, int i, String value) {
        out.encodeStringElement(d, i, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        out.encodeNullableSerializableElement(d, i, s, value);
    }

    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        out.encodeSerializableElement(d, i, s, value);
    }

    public void endStructure(SerialDescriptor d) {
        out.endStructure(d);
    }
}
