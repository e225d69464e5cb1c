/*
 * Marks a branch that a closed set of cases never reaches.
 */
package app.dispatch;

public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
