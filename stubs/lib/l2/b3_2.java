// Stand-in for the ui platform's animator-duration-scale ContentObserver under its shrunk name: only its type is used (the observer is registered and unregistered).
package l2;

import android.database.ContentObserver;
import android.os.Handler;

public abstract class b3_2 extends ContentObserver {
    protected b3_2(Handler handler) {
        super(handler);
    }
}
