// Stand-in for the stdlib NoWhenBranchMatchedException throw (an exhaustive when's impossible else) under the renamed name app.dispatch.Branches.
package app.dispatch;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
