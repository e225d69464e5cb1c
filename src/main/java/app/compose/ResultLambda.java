/*
 * The activity-result callback of the update screen: when the user returns from the
 * install-permission settings page, the update parked by UpdateActions is installed if the
 * permission is now granted, and the pending holder is cleared either way.
 */
package app.compose;

import android.content.Context;

import app.proxy2.AppUpdate;
import app.restore.UpdaterViewModel;
import app.runtime.MutableValue;

import kotlin.Unit;

public final class ResultLambda implements kotlin.jvm.functions.Function1 {
    public final UpdaterViewModel viewModel;
    public final MutableValue pending;
    public final Context context;
    /** Which merged callback this was built as; only the install-permission result exists. */
    public final int kind;

    public ResultLambda(UpdaterViewModel viewModel, MutableValue pending, Context context, int kind) {
        this.viewModel = viewModel;
        this.pending = pending;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        AppUpdate update = (AppUpdate) pending.getValue();
        pending.setValue(null);
        if (update != null && UpdateActions.canInstall(context)) {
            viewModel.installUpdate(update);
        }
        return Unit.INSTANCE;
    }
}
