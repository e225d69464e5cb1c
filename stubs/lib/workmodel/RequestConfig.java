// Stand-in for androidx.work.impl.model.WorkSpec as a request builder's spec under a renamed name: the fields written before build go onto the real WorkSpec.
package workmodel;

import androidx.work.impl.model.WorkSpec;

public final class RequestConfig {
    /** Read only to initialise the class. */
    public static final int marker = 0;

    /** WorkSpec.intervalDuration, in milliseconds. */
    public long interval;
    /** WorkSpec.flexDuration, in milliseconds. */
    public long flex;
    /** WorkSpec.constraints; null keeps the spec's own. */
    public work.Constraints constraints;

    public RequestConfig(WorkSpec spec) {
        this.interval = spec.intervalDuration;
        this.flex = spec.flexDuration;
    }

    /** Writes these values onto the real spec. */
    public void applyTo(WorkSpec spec) {
        spec.intervalDuration = interval;
        spec.flexDuration = flex;
        if (constraints != null) {
            spec.constraints = constraints.real;
        }
    }
}
