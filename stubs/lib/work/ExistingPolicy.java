// Stand-in for the enum androidx.work.ExistingWorkPolicy under a renamed name; real = the library's constant.
package work;

import androidx.work.ExistingWorkPolicy;

public enum ExistingPolicy {
    KEEP(ExistingWorkPolicy.KEEP);

    public final ExistingWorkPolicy real;

    ExistingPolicy(ExistingWorkPolicy real) {
        this.real = real;
    }
}
