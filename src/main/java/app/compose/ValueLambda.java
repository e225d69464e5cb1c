/*
 * Text-field change handlers, by kind: 10 writes the typed text into the friend-code state of the
 * invite form.
 */
package app.compose;

import kotlin.Unit;

public final class ValueLambda implements q9.l_2 {
    public final v0.u0_2 state;
    public final int kind;

    public ValueLambda(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
