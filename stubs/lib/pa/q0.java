// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name.
package pa;

public class q0 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements na.d_2, kotlinx.serialization.descriptors.SerialDescriptor {
    public q0(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
