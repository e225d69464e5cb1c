/*
 * Static one-line wrappers that forward to ActivityOptions and CursorAnchorInfo.Builder platform
 * methods.
 */
package app.layout;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

/** Static wrappers around platform API calls. */
public abstract class ApiCompat {

    /**
     * Returns the options after allowing background activity starts.
     */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder,
                                     float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
