// Stand-in for kotlinx.serialization.internal's merged static helpers.
package pa;

public final class o0 {
    /** c: a merged helper over a list, reached only from an R8-merged supplier that no caller builds. */
    public static Object c(java.util.List<?> list) {
        throw new UnsupportedOperationException("pa.o0.c");
    }

    /** d = PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams). */
    public static int d(Object descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, typeParams);
    }
}
