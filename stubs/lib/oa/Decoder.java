// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name: wraps the real decoder.
package oa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
