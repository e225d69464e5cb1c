/*
 * Shared steps of the models' hashCode and toString: folding a string's hash into a running hash,
 * and closing a StringBuilder with a last value and a suffix.
 */
package q5;

public final class StringUtil {
    /** (hash + value's hash) * multiplier. */
    public static int hashCombine(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value then suffix and returns the whole text. */
    public static String appendEnd(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
