/*
 * Text-field change handlers, by kind: 4 and 9 code inputs of the settings and chat screens, 10 the
 * invite form's friend code, 11 the access-code field, 12 the recovery-code field. Each writes the
 * typed text into its state.
 */
package b0;

import kotlin.Unit;

public final class TextChangeHandler implements q9.l_2 {
    public final v0.u0_2 state;
    public final int kind;

    public TextChangeHandler(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
