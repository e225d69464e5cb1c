// Stand-in for a library-internal Compose class under the shrunk name q1.u_2 (one body of a merged library lambda): library code the app does not reach, so it only compiles.
package q1;

public class u_2 {
    public static void a(u_2 target) {
        throw new UnsupportedOperationException("q1.u_2.a");
    }
}
