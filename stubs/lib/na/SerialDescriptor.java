// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package na;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
