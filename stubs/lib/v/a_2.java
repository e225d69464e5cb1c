// Stand-in for the shared throw-helper outline of foundation-layout's require(...) under its shrunk name: a throws IllegalArgumentException.
package v;

public final class a_2 {
    private a_2() {
    }

    /** require(false) { message }. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
