/*
 * Shared string helper: a fixed prefix followed by a number (for example "127.0.0.1:" and a port).
 */
package strings;

public final class TextHelper {
    private TextHelper() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
