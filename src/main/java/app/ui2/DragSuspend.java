/*
 * Saves the local state of SuspendSteps.drag across suspensions: generic value slots, the
 * animation spec, velocity tracker, drag controller, interaction, done flag and velocity.
 * invokeSuspend records the result, marks labelIndex as resumed and re-enters drag with this
 * frame.
 */
package app.ui2;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import app.core.AnimationSpec;
import app.input.Interaction;
import app.reflect.VelocityTracker;

public final class DragSuspend extends ContinuationImpl {
    public Object value0;
    public Object value1;
    public AnimationSpec animation;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object value5;
    public Object value6;
    public Object value7;
    public VelocityTracker tracker;
    public DragController controller;
    public Interaction interaction;
    public boolean done;
    public float velocity;
    public Object result;
    public int labelIndex;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelIndex |= Integer.MIN_VALUE;
        // All seven leading arguments are null; drag gets its running state from this frame.
        return SuspendSteps.drag(null, null, null, null, null, null, null, this);
    }

    public DragSuspend(Continuation continuation) {
        super(continuation);
    }
}
