// Stand-in for Firebase messaging's com.google.firebase.messaging.RemoteMessage: a push message's extras bundle and its lazily built data map.
package messaging;

import android.os.Bundle;
import java.util.Map;

public final class RemoteMessage {
    /** The message's extras as delivered. */
    public final Bundle bundle;
    /** The data payload; null until built from the bundle. */
    public Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
