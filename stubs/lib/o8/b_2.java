// Stand-in for an R8-merged throw helper under its shrunk name: d(value, prefix) = the IllegalArgumentException(prefix + value) FileProvider throws; e(name) = Intrinsics.checkNotNullParameter failing for name.
package o8;

public final class b_2 {
    public static void d(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void e(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
    }
}
