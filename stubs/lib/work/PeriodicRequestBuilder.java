// Stand-in for androidx.work.PeriodicWorkRequest.Builder (final) under a renamed name: config is its WorkSpec, applied to the real builder on build.
package work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;
import workmodel.RequestConfig;

public final class PeriodicRequestBuilder {
    private final PeriodicWorkRequest.Builder builder;
    /** The request's spec; its interval, flex and constraints are set by the caller. */
    public final RequestConfig config;

    /** The interval starts at the minimum until config sets it; marker is unused. */
    @SuppressWarnings("unchecked")
    public PeriodicRequestBuilder(Class<?> workerClass, int marker) {
        this.builder = new PeriodicWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass,
                PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
        this.config = new RequestConfig(builder.getWorkSpec$work_runtime_release());
    }

    public PeriodicRequest build() {
        config.applyTo(builder.getWorkSpec$work_runtime_release());
        return new PeriodicRequest(builder.build());
    }
}
