/*
 * Saves the fling animation spec, velocity tracker, velocity and label across suspensions of
 * Flinger.fling. On resume it records the result, sets the resumed flag in label and re-enters
 * fling with this frame.
 */
package app.ui2;

import app.coroutines.ContinuationImpl;
import app.coroutines.Function0;
import app.core.AnimationSpec;

public final class FlingSuspend extends ContinuationImpl {
    public AnimationSpec animationSpec;
    public Function0 velocityTracker;
    public float velocity;
    public Object result;
    public int label;
    public final Flinger flinger;

    public FlingSuspend(Flinger flinger, ContinuationImpl continuationimpl) {
        super(continuationimpl);
        this.flinger = flinger;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null; fling gets the running state through this frame.
        return this.flinger.fling(null, null, this);
    }
}
