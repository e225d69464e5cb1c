// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name.
package oa;

public final class CompositeDecoder extends a_2 {
    CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
