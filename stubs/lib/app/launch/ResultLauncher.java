// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a renamed name (see d.i_2).
package app.launch;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher extends d.i_2 {
    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
