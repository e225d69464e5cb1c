/*
 * Holds the suspended state for SuspendSteps.step so that its input, next step and label survive
 * between suspensions. On resume it records the result and calls step again with this frame.
 */
package app.ui2;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import app.input.InputState;
import kotlin.jvm.functions.Function1;

public final class SuspendState extends ContinuationImpl {
    public InputState sourceState;
    public Function1 nextStep;
    public Object input;
    public int labelIndex;

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entering step so that step can read it from this
        // frame.
        this.input = result;
        // sign bit marks a resumed call
        this.labelIndex |= Integer.MIN_VALUE;
        return SuspendSteps.step(null, 0L, null, this);
    }

    public SuspendState(Continuation continuation) {
        super(continuation);
    }
}
