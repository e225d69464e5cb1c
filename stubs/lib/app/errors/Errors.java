// Stand-in for Kotlin's exhaustive-when failure (throw NoWhenBranchMatchedException) under a renamed name.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
