// Stand-in for an activity-compose CompositionLocal kept private there (probably LocalActivityResultRegistryOwner's) under its shrunk name; only read, never consulted.
package d;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;

public final class g_2 {
    public static final CompositionLocal<ActivityResultRegistryOwner> a = null;

    private g_2() {
    }
}
