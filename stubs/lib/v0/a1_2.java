// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: g = getIntValue, h = setIntValue, over a real int state.
package v0;

import androidx.compose.runtime.MutableIntState;

public class a1_2 implements MutableIntState {
    private final MutableIntState state;

    public a1_2(MutableIntState state) {
        this.state = state;
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another a1_2 wrapping the same state, but never to the wrapped state itself,
        // which equals only itself.
        return other instanceof a1_2 && ((a1_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
