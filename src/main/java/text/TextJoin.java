/*
 * Shared string helper: joins three pieces of text in order.
 */
package text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
