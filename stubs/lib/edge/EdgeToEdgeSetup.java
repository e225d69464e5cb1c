// Stand-in for the edge-to-edge setup Runnable of androidx.activity.EdgeToEdge: applies both bar styles through the real EdgeToEdge.enable.
package edge;

import activity.BarStyle;
import activity.EdgeToEdgeBase;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeSetup implements Runnable {
    private final ComponentActivity activity;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;

    /** helper and view are the ones the real EdgeToEdge picks for itself; kind selects this setup body. */
    public EdgeToEdgeSetup(EdgeToEdgeBase helper, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            ComponentActivity activity, View view, int kind) {
        this.activity = activity;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
