// Stand-in for foundation's selection-magnifier position supplier under the shrunk name m0.i0_2, built only in a branch of an R8-merged lambda that the app does not reach: it only has to compile.
package m0;

public final class i0_2 implements q9.a_2 {
    public i0_2(Object animationState, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("m0.i0_2");
    }
}
