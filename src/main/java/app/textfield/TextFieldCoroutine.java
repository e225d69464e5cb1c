/*
 * Runs one of four actions on a shared TextFieldState, chosen by kind: clearing pendingFocus,
 * clearing undo history, requesting focus with the current pendingFocus, or notifying a change. f
 * builds a fresh instance for the same state and kind with the given completion, runs q right away
 * with the unit value, and always returns unit.
 */
package app.textfield;

import kotlin.Unit;

public final class TextFieldCoroutine extends i9.i_2 implements q9.l_2 {
    public final int kind;
    public final TextFieldState state;

    public TextFieldCoroutine(TextFieldState state, g9.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        // Kind values beyond 2 all build a kind 3 instance, so an unknown kind runs the
        // notifyChange body.
        g9.c_2 completion = (g9.c_2) obj;
        switch (kind) {
            case 0:
                {
                    TextFieldCoroutine coroutine = new TextFieldCoroutine(state, completion, 0);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.q(unit);
                    return unit;
                }
            case 1:
                {
                    TextFieldCoroutine coroutine = new TextFieldCoroutine(state, completion, 1);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.q(unit);
                    return unit;
                }
            case 2:
                {
                    TextFieldCoroutine coroutine = new TextFieldCoroutine(state, completion, 2);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    TextFieldCoroutine coroutine = new TextFieldCoroutine(state, completion, 3);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (kind) {
            case 0:
                c9.a_2.e(obj);
                // Clearing the flag here changes what a later kind 2 run passes to requestFocus.
                this.state.pendingFocus = false;
                return Unit.INSTANCE;
            case 1:
                c9.a_2.e(obj);
                this.state.clearUndoHistory();
                return Unit.INSTANCE;
            case 2:
                {
                    c9.a_2.e(obj);
                    // pendingFocus is read when the body runs, not when the instance is built, so
                    // it reflects any kind 0 run that happened before.
                    this.state.requestFocus(this.state.pendingFocus);
                    return Unit.INSTANCE;
                }
            default:
                c9.a_2.e(obj);
                this.state.notifyChange();
                return Unit.INSTANCE;
        }
    }
}
