// Stand-in for foundation's bring-into-view bounds provider under the shrunk name y.f_2: a() gives y.h_2.O0 of the node, coordinates and bounds it was built with.
package y;

public class f_2 implements q9.a_2 {
    private final h_2 node;
    private final k2.i1_2 coordinates;
    private final f2.d_2 bounds;

    public f_2(h_2 node, k2.i1_2 coordinates, f2.d_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        return h_2.O0(node, coordinates, bounds);
    }
}
