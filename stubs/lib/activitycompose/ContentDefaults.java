// Stand-in for androidx.activity.compose.ComponentActivityKt's private DefaultActivityContentLayoutParams.
package activitycompose;

import android.view.ViewGroup;

public final class ContentDefaults {
    /** WRAP_CONTENT both ways, as setContent uses for the ComposeView. */
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
