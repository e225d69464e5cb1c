// Stand-in for the log tag of androidx.work's ConstraintTracker (private there) under a renamed name.
package app.work.trackers;

import androidx.work.Logger;

public final class TrackerTag {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    private TrackerTag() {
    }
}
