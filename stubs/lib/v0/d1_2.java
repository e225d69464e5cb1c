// Stand-in for androidx.compose.runtime.SnapshotMutableState under its shrunk name: a view of a real state object that every read and write goes through.
package v0;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements MutableState, app.runtime.MutableValue {
    private final androidx.compose.runtime.State<Object> state;

    private d1_2(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    /** The state as a d1_2: itself if it already is one, else a view of the real state (null stays null). */
    @SuppressWarnings("unchecked")
    public static d1_2 of(Object state) {
        if (state == null || state instanceof d1_2) {
            return (d1_2) state;
        }
        return new d1_2((androidx.compose.runtime.State<Object>) state);
    }

    /** The real state object behind this view. */
    public androidx.compose.runtime.State<Object> real() {
        return state;
    }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<Object> mutable() {
        return (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return mutable().component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return Objects.toString(state);
    }
}
