// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under its shrunk name: a is the priority, b the owning job.
package p;

import kotlinx.coroutines.Job;

public final class i1_2 {
    public final g1_2 a;
    public final Job b;

    public i1_2(g1_2 priority, Job job) {
        this.a = priority;
        this.b = job;
    }
}
