// Stand-in for androidx.core.app.NotificationCompat.Builder under its shrunk name: t = mNotification, e/f = content title/text, g = content intent, a = build.
package o3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class f_2 extends NotificationCompat.Builder {
    /** The template notification; its icon becomes the small icon. */
    public final Notification t = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public f_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle */
    public void e(e_2 style) {
        style.bigText(style.b);
        setStyle(style);
    }

    /** setFlag(mask, value) for the flags the builder has public setters for. */
    public void c(int mask, boolean value) {
        switch (mask) {
            case Notification.FLAG_AUTO_CANCEL:
                setAutoCancel(value);
                break;
            case Notification.FLAG_ONGOING_EVENT:
                setOngoing(value);
                break;
            case Notification.FLAG_ONLY_ALERT_ONCE:
                setOnlyAlertOnce(value);
                break;
            case Notification.FLAG_LOCAL_ONLY:
                setLocalOnly(value);
                break;
            default:
                throw new IllegalArgumentException("notification flag " + mask);
        }
    }

    /** build */
    public Notification a() {
        setSmallIcon(t.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        return build();
    }
}
