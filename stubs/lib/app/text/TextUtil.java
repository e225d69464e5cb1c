// Stand-in for a library-internal Compose class under the renamed name app.text.TextUtil: the code that uses it is library code the app does not reach, so its members only compile.
package app.text;

public class TextUtil {
    protected TextUtil() {
    }

    public static <T> T concat(Object... args) {
        throw new UnsupportedOperationException("app.text.TextUtil.concat");
    }
}
