// Stand-in for a compose-runtime internal under the shrunk name y0.k_2 (t = offset, c = position of a y0.b_2, a = move), seen only in a branch the app does not reach: it only has to compile.
package y0;

public class k_2 {
    public int t;

    public int c(b_2 anchor) {
        throw new UnsupportedOperationException("y0.k_2.c");
    }

    public void a(int delta) {
        throw new UnsupportedOperationException("y0.k_2.a");
    }
}
