// Stand-in for the stdlib NoWhenBranchMatchedException throw under the renamed name app.dispatch.Check: the code that uses it is library code the app does not reach, so its members only compile.
package app.dispatch;

public class Check {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
