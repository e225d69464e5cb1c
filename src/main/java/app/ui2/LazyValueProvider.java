/*
 * Reads a shared Lazy on demand and unwraps its value as the type kind selects. Kind 0 gives a
 * MouseWheelScrollDelta and any other kind a QueuedEvent. If the unwrapped value is of another
 * type, the cast throws ClassCastException.
 */
package app.ui2;

import app.coroutines.Function0;
import app.lazy.LazyHelper;
import kotlin.Lazy;

public final class LazyValueProvider implements Function0 {
    public final int kind;
    public final Lazy defaultScrollState;

    public LazyValueProvider(Lazy defaultScrollState, int kind) {
        this.kind = kind;
        this.defaultScrollState = defaultScrollState;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return (MouseWheelScrollDelta) LazyHelper.unwrap(this.defaultScrollState.getValue());
            }
            default: {
                return (QueuedEvent) LazyHelper.unwrap(this.defaultScrollState.getValue());
            }
        }
    }
}
