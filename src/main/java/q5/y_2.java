/*
 * Shared steps of the models' hashCode and toString methods: folding a value's hash into a running
 * hash (d a long, c an int, f a string), and joining a label with a value (k, m, p).
 */
package q5;

public final class y_2 {
    /** (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int f(int hash, String value, int multiplier) {
        return StringUtil.hashCombine(hash, value, multiplier);
    }

    /** prefix followed by the number. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by the number. */
    public static String m(long value, String prefix) {
        return prefix + value;
    }

    /** Appends value then suffix and returns the whole text. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        return StringUtil.appendEnd(builder, value, suffix);
    }

    /** Appends the text form of a packed color, then label. */
    public static void u(long color, StringBuilder builder, String label) {
        builder.append(s1.r_2.i(color));
        builder.append(label);
    }
}
