// Stand-in for ConstraintController.track's tracker listener (final, package-private there) under a renamed name; WorkManager's own copy does the tracking.
package app.work.controllers;

import kotlinx.coroutines.channels.ProducerScope;

public final class ControllerListener {
    public final ConstraintController controller;
    public final ProducerScope<?> scope;

    public ControllerListener(ConstraintController controller, ProducerScope<?> scope) {
        this.controller = controller;
        this.scope = scope;
    }
}
