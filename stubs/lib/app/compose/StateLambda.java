// Stand-in for foundation's drag-key effect lambda under a renamed name, built only in a branch of an R8-merged lambda that the app does not reach: it only has to compile.
package app.compose;

public final class StateLambda implements q9.l_2 {
    public StateLambda(int kind, Object state, Object key) {
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("app.compose.StateLambda");
    }
}
