// Stand-in for foundation's selection-magnifier animation effect (a suspend lambda) under the shrunk name b9.n_2, built only in a branch of an R8-merged lambda that the app does not reach: it only has to compile.
package b9;

public final class n_2 implements q9.p_2 {
    public n_2(Object position, Object animatable, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object e(Object first, Object second) {
        throw new UnsupportedOperationException("b9.n_2");
    }
}
