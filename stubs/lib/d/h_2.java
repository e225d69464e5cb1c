// Stand-in for an activity-compose CompositionLocal kept private there (probably LocalOnBackPressedDispatcherOwner's) under its shrunk name; only read, never consulted.
package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.CompositionLocal;

public final class h_2 {
    public static final CompositionLocal<OnBackPressedDispatcherOwner> a = null;

    private h_2() {
    }
}
