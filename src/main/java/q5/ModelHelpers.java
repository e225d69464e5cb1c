/*
 * Shared steps of the models' hashCode and toString methods: folding a value's hash into a running
 * hash (mixLong, mixInt, mixString), and joining a label with a value (withPrefix, appendEnd).
 */
package q5;

public final class ModelHelpers {
    /** (hash + value's hash) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int mixString(int hash, String value, int multiplier) {
        return StringUtil.hashCombine(hash, value, multiplier);
    }

    /** prefix followed by the number. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by the number. */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** Appends value then suffix and returns the whole text. */
    public static String appendEnd(StringBuilder builder, Object value, String suffix) {
        return StringUtil.appendEnd(builder, value, suffix);
    }

    /** Appends the text form of a packed color, then label. */
    public static void appendColor(long color, StringBuilder builder, String label) {
        builder.append(s1.r_2.i(color));
        builder.append(label);
    }
}
