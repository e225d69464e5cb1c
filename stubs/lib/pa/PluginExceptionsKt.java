// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its renamed name.
package pa;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
