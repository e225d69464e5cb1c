// Stand-in for kotlin.text.StringsKt under its renamed name.
package z9;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
