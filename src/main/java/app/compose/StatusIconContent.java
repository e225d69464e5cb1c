/*
 * Trailing content of the update row in the settings screen: a spinner while a check or an
 * installation is running, the download's progress while the APK is downloading, and nothing in
 * the other states.
 */
package app.compose;

import app.restore.AppUpdateUiKt;
import app.update.Checking;
import app.update.Downloading;
import app.update.Installing;
import app.update.UpdateState;

import kotlin.Unit;

import v0.e0_2;

public final class StatusIconContent implements q9.p_2 {
    /** Which merged lambda this was built as; only the update-row icon exists. */
    public final int kind;
    public final UpdateState state;

    public StatusIconContent(int kind, UpdateState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UpdateState state = this.state;
            if (state instanceof Downloading) {
                Downloading downloading = (Downloading) state;
                long size = downloading.update.size;
                Float fraction = size > 0L ? Math.min(1f, downloading.downloadedBytes / (float) size) : null;
                AppUpdateUiKt.UpdateProgress(fraction, composer, 0);
            } else if (state == Checking.INSTANCE || state instanceof Installing) {
                AppUpdateUiKt.UpdateProgress(null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
