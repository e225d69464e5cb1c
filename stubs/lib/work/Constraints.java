// Stand-in for androidx.work.Constraints (final) under a renamed name; real = the library's constraints built from the same arguments.
package work;

import java.util.Set;
import workutil.NetworkRequestSpec;

public final class Constraints {
    /** Constraints.NONE, read only to initialise the class. */
    public static final Object defaults = androidx.work.Constraints.NONE;

    public final androidx.work.Constraints real;

    @SuppressWarnings("unchecked")
    public Constraints(NetworkRequestSpec networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new androidx.work.Constraints(networkRequest.real, networkType.real, requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
