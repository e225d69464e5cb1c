// Stand-in for androidx.compose.runtime.MutableFloatState under its shrunk name: g = getFloatValue, h = setFloatValue, over a real float state.
package v0;

import androidx.compose.runtime.MutableFloatState;

public class z0_2 implements MutableFloatState {
    private final MutableFloatState state;

    public z0_2(MutableFloatState state) {
        this.state = state;
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the wrapped state's identity, unlike a library float state,
        // which keeps plain object identity.
        return other instanceof z0_2 && ((z0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
