// Stand-in for kotlin.text.StringsKt under its renamed name: take(n, text) = take(text, n).
package text;

public final class StringUtils {
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
