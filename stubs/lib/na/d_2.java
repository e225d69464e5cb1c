// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package na;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** e = getElementName(index). */
    default String e(int index) {
        return getElementName(index);
    }

    /** j = getElementDescriptor(index), seen through this interface (only in code the app does not reach). */
    default d_2 j(int index) {
        return (d_2) getElementDescriptor(index);
    }

    /** b = getSerialName(). */
    default String b() {
        return getSerialName();
    }
}
