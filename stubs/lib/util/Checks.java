// Stand-in for compose-ui's internal throwIllegalStateException helper under a renamed name.
package util;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
