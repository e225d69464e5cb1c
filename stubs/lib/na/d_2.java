// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package na;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** j = getElementDescriptor(index), seen through this interface (only in code the app does not reach). */
    default d_2 j(int index) {
        return (d_2) getElementDescriptor(index);
    }
}
