// Stand-in for kotlinx.serialization.internal's merged static helpers: e = throwMissingFieldException.
package pa;

public final class o0 {
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** c: a merged helper over a list, reached only from an R8-merged supplier that no caller builds. */
    public static Object c(java.util.List<?> list) {
        throw new UnsupportedOperationException("pa.o0.c");
    }

    /** d = PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams). */
    public static int d(Object descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, typeParams);
    }
}
