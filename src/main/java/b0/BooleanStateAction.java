/*
 * Click actions over a Boolean state, by kind: 9 hides the shown recovery code, 10 shows it, 7 opens
 * the panel the state controls.
 */
package b0;

import kotlin.Unit;

public final class BooleanStateAction implements q9.a_2 {
    public final v0.u0_2 state;
    public final int kind;

    public BooleanStateAction(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind != 9);
        return Unit.INSTANCE;
    }
}
