// Stand-in for androidx.work.PeriodicWorkRequest (final) under a renamed name; real = the built request.
package work;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest {
    public final PeriodicWorkRequest real;

    public PeriodicRequest(PeriodicWorkRequest real) {
        this.real = real;
    }
}
