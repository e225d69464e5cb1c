/*
 * Restart block of AppUpdateUiKt.UpdateDialog: re-runs the button with the same four arguments when
 * its scope is invalidated.
 */
package app.restore;

import kotlin.Unit;

import v0.e0_2;

public final class UpdateDialogLambda implements q9.p_2 {
    public final String message;
    public final boolean upToDate;
    public final boolean error;
    public final app.functions.Function0 onDismiss;
    public final int changed;

    public UpdateDialogLambda(String message, boolean upToDate, boolean error, app.functions.Function0 onDismiss, int changed) {
        this.message = message;
        this.upToDate = upToDate;
        this.error = error;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        AppUpdateUiKt.UpdateDialog(message, upToDate, error, onDismiss, (e0_2) composer, v0.p_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
