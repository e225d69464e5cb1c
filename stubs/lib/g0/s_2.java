// Stand-in for an API 34 helper class under its shrunk name: e(options) allows the background activity start of a sent PendingIntent.
package g0;

import android.app.ActivityOptions;

public final class s_2 {
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
