/*
 * Shared throw helper: fails an operation the running WebView or framework cannot do.
 */
package checks;

public final class Failures {
    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
