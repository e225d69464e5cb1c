// Stand-in for an R8 throw-helper outline under the shrunk name app.dispatch.j_2 (as a3.Throws): q = IllegalStateException(message), l = an unmatched when-branch.
package app.dispatch;

public final class j_2 {
    private j_2() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
