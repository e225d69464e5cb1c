/*
 * Saves the scroll state, animatable, velocity and label across suspensions of
 * OverscrollController.animate. On resume it stores the result, sets the resumed flag in label and
 * re-enters animate.
 */
package app.ui2;

import app.coroutines.ContinuationImpl;
import app.reflect.Animatable;

public final class OverscrollSuspend extends ContinuationImpl {
    public ScrollState scrollState;
    public Animatable animatable;
    public float velocity;
    public Object result;
    public int label;
    public final OverscrollController controller;

    public OverscrollSuspend(OverscrollController overscrollController, ContinuationImpl continuationimpl) {
        super(continuationimpl);
        this.controller = overscrollController;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are passed as they stand; animate gets the controller and
        // this frame.
        return OverscrollController.animate(this.controller, null, null, 0.0f, 0.0f, this);
    }
}
