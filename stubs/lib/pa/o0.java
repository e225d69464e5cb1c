// Stand-in for kotlinx.serialization.internal's merged static helpers: e = throwMissingFieldException.
package pa;

public final class o0 {
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
