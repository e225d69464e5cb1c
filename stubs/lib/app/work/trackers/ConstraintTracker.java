// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (its lock, listeners and state private there) as WorkManager's inlined addListener reads it.
package app.work.trackers;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readSystemState();

    public abstract void startTracking();
}
