// Stand-in for a library-internal foundation node under the shrunk name y.h_2 (bring-into-view responder): r is the scroll container node, O0 the bounds in it; library code the app does not reach, so its members only compile.
package y;

public class h_2 {
    /** The container node that handles bring-into-view requests. */
    public r.j_2 r;

    protected h_2() {
    }

    public static r1.c_2 O0(h_2 node, k2.i1_2 coordinates, f2.d_2 bounds) {
        throw new UnsupportedOperationException("y.h_2.O0");
    }
}
