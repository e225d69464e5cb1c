// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: wraps the real decoder.
package oa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 {
    protected final kotlinx.serialization.encoding.Decoder real;

    public b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public a_2 beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
