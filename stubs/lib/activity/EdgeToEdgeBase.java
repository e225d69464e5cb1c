// Stand-in for androidx.activity.EdgeToEdgeBase (package-private there): the per-SDK edge-to-edge helper below SDK 28.
package activity;

import android.view.Window;

public class EdgeToEdgeBase {
    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode: no display cutout before SDK 28. */
    public void apply(Window window) {
    }
}
