// Stand-in for okhttp3.Address under its shrunk name (i = url, whose d is the host), seen only in okhttp's own TLS lambda that the app does not reach: it only has to compile.
package ta;

public class a_2 {
    public Url i;

    /** The address URL; d is its host. */
    public static class Url {
        public String d;
    }
}
