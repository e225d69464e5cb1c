/*
 * Shared steps of the models' hashCode methods: d folds a long's hash into a running hash.
 */
package q5;

public final class y_2 {
    /** (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
