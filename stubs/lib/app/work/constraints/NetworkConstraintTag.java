// Stand-in for the log tag of androidx.work's NetworkRequestConstraintController under a renamed name.
package app.work.constraints;

import androidx.work.Logger;

public final class NetworkConstraintTag {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintTag() {
    }
}
