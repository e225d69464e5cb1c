// Stand-in for material3's internal MutatorMutex.Mutator under its shrunk name: a is the priority, b the owning job.
package t0;

import kotlinx.coroutines.Job;

public final class b0_2 {
    public final p.g1_2 a;
    public final Job b;

    public b0_2(p.g1_2 priority, Job job) {
        this.a = priority;
        this.b = job;
    }
}
