// Stand-in for kotlin.text.StringsKt (merged facade) under its shrunk name.
package z9;

import kotlin.text.StringsKt;

public final class f_2 {
    // isBlank(CharSequence)
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim(CharSequence)
    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }

    // indexOf(CharSequence, String, startIndex, ignoreCase)
    public static int B(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // removePrefix(String, CharSequence)
    public static String K(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // trimEnd(String, char...)
    public static String R(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
