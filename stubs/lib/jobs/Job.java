// Stand-in for kotlinx.coroutines.Job under its renamed name: a handle on a launched job, cancel = Job.cancel.
package jobs;

import java.util.concurrent.CancellationException;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
