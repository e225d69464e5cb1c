// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name, built only by a branch of an R8-merged supplier that no caller builds: it only has to compile.
package na;

import java.util.List;

public final class e_2 {
    /** typeParametersDescriptors. */
    public kotlinx.serialization.descriptors.SerialDescriptor[] j;

    public e_2(String serialName, h_2 kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        throw new UnsupportedOperationException("na.e_2");
    }
}
