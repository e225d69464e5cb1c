// Stand-in for the kotlinx.coroutines.Job that launch returns, under its renamed name.
package jobs;

public class JobHandle extends Job {
    public JobHandle(kotlinx.coroutines.Job job) {
        super(job);
    }
}
