// Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name: a finite animation spec that hands on to the real one.
package n;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Unlike SpringSpec, which holds its own damping and stiffness, this wraps any finite spec and
 * delegates all behaviour to it.
 */
public final class r0_2 implements FiniteAnimationSpec<Object>, l1.Holds {
    @SuppressWarnings("rawtypes")
    private final FiniteAnimationSpec spec;

    @SuppressWarnings("rawtypes")
    public r0_2(FiniteAnimationSpec spec) {
        this.spec = spec;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(
            TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public Object real() {
        return spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
