// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its shrunk name: b = the big text.
package o3;

import androidx.core.app.NotificationCompat;

public final class e_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
