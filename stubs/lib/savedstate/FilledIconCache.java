// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under a renamed name.
package savedstate;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class FilledIconCache {
    private FilledIconCache() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
