// Stand-in for androidx.work.impl.WorkManagerImpl as fetched by getInstance(Context), under a renamed name; real = the library's instance.
package workimpl;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerHandle {
    public final WorkManagerImpl real;

    private WorkManagerHandle(WorkManagerImpl real) {
        this.real = real;
    }

    public static WorkManagerHandle get(Context context) {
        return new WorkManagerHandle(WorkManagerImpl.getInstance(context));
    }
}
