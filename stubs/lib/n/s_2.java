// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its shrunk name: a decay spec that hands on to the real one.
package n;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

/**
 * DecayAnimationSpec is an interface in Compose. Here it is a class that wraps one real spec and
 * delegates vectorize and equality to it.
 */
public final class s_2 implements DecayAnimationSpec<Object>, l1.Holds {
    @SuppressWarnings("rawtypes")
    private final DecayAnimationSpec spec;

    @SuppressWarnings("rawtypes")
    public s_2(DecayAnimationSpec spec) {
        this.spec = spec;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<Object, V> typeConverter) {
        return spec.vectorize(typeConverter);
    }

    @Override
    public Object real() {
        return spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
