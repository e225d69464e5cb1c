// Stand-in for okhttp3.internal.Util under its shrunk name: a = EMPTY_BYTE_ARRAY, b = closeQuietly.
package ua;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class e_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
