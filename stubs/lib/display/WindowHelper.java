// Stand-in for the extra SDK 29+ window step of newer androidx.activity edge-to-edge; activity 1.11's EdgeToEdge.enable already set the window up.
package display;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    /** Nothing left to do: the bar colours and contrast enforcement were set by EdgeToEdge.enable. */
    public static void configure(Window window) {
    }
}
