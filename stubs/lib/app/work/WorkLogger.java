// Stand-in for androidx.work.Logger's static accessor under a renamed name.
package app.work;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
