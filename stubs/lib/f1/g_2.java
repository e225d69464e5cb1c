// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a composable lambda run by the real runtime (e, d, l, g are invoke by arity).
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import v0.ComposerWrapper;

public class g_2 implements q9.p_2, q9.q_2, q9.r_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambda impl;

    /** composableLambdaInstance(key, tracked, body). */
    public g_2(int key, Object body, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableBody(body)));
    }

    protected g_2(ComposableLambda impl) {
        this.impl = impl;
    }

    /** The real composable lambda. */
    public final ComposableLambda real() {
        return impl;
    }

    private static Composer c(Object composer) {
        return ComposerWrapper.unwrap((Composer) composer);
    }

    /**
     * changed is cast to Integer here and in d, l and g, so any other type throws
     * ClassCastException.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        return impl.invoke(c(composer), (Integer) changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, c(composer), (Integer) changed);
    }

    @Override
    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, c(composer), (Integer) changed);
    }

    public final Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, c(composer), (Integer) changed);
    }

    /**
     * The composer is wrapped with q9.p_2.wrap here, and g unwraps it again before the real lambda
     * receives it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return g(p1, p2, p3, q9.p_2.wrap(composer), changed);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).impl == impl;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(impl);
    }
}
