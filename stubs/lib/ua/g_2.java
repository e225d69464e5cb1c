// Stand-in for okhttp3.internal.Util's constants under a second shrunk name: a = UTC, b = okHttpName.
package ua;

import java.util.TimeZone;

import okhttp3.internal.Util;

public final class g_2 {
    public static final TimeZone a = Util.UTC;

    public static final String b = Util.okHttpName;
}
