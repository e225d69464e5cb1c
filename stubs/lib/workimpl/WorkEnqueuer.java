// Stand-in for androidx.work.impl.WorkContinuationImpl under a renamed name: unique named work enqueued through the real continuation.
package workimpl;

import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;
import work.ExistingPolicy;
import work.PeriodicRequest;

public final class WorkEnqueuer {
    private final WorkContinuationImpl continuation;

    /** marker is unused. */
    public WorkEnqueuer(WorkManagerHandle workManager, String name, ExistingPolicy policy, List<?> requests, int marker) {
        List<WorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add(((PeriodicRequest) request).real);
        }
        this.continuation = new WorkContinuationImpl(workManager.real, name, policy.real, work);
    }

    public Operation enqueue() {
        return continuation.enqueue();
    }
}
