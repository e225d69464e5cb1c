/*
 * Shared steps of ReferralState's hashCode and toString: folding a boolean or an int into a running
 * hash, and closing a StringBuilder with a last value and a suffix.
 */
package q5;

public final class HashUtils {
    /** (hash + value's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return StringUtil.appendEnd(builder, value, suffix);
    }
}
