/*
 * Shared string helpers that put a number into fixed text: after a prefix, or between a prefix and
 * a suffix.
 */
package strings;

public final class NumberText {
    private NumberText() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
