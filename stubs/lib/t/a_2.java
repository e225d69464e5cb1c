// Stand-in for foundation's throwIllegalStateException outline under the shrunk name t.a_2.
package t;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
