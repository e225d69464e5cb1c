// Stand-in for kotlin.text.Charsets under its shrunk name: a = UTF_8.
package z9;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
