// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name.
package pa;

public class PluginGeneratedSerialDescriptor extends q0 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
