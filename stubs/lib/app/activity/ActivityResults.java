// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under a renamed name.
package app.activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import app.launch.ResultLauncher;
import d.i_2;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        ActivityResultLauncher<Object> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
        // Unlike the library function, which returns its launcher directly, this stub returns a
        // ResultLauncher obtained through i_2.remember.
        return i_2.remember(launcher, composer, ResultLauncher::new);
    }
}
