// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (its tracker private there) under a renamed name.
package app.work.controllers;

import app.work.trackers.ConstraintTracker;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    /** The stop reason reported while the constraint is not met. */
    public abstract int getReason();

    public abstract boolean isConstrained(Object value);
}
