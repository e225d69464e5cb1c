// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: a = notify.
package o3;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class m_2 {
    private final NotificationManagerCompat manager;

    public m_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification) */
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
