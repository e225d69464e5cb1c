// Stand-in for androidx.core.content.IntentCompat under a renamed name: the API 33 read of the EXTRA_INTENT parcelable.
package updates;

import android.content.Intent;

public final class IntentCompat {
    private IntentCompat() {
    }

    /** IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class) */
    public static Intent getParcelable(Intent intent) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class);
    }
}
