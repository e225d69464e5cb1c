/*
 * Restart block of AppUpdateUiKt.SettingsContent (kind 4): re-runs the screen with the same view
 * model and callbacks when its scope is invalidated.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.restore.AppUpdateUiKt;
import app.restore.UpdaterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

/**
 * Keeps the view model and both callbacks of one SettingsContent call, so the screen can be rerun
 * on its own when its restart scope fires instead of recomposing whatever called it.
 */
public final class UpdateScreenRestartLambda implements Function2 {
    public final UpdaterViewModel viewModel;
    public final q9.a_2 onCheck;
    public final q9.a_2 onInstall;
    public final int changed;
    public final int kind;

    public UpdateScreenRestartLambda(UpdaterViewModel viewModel, q9.a_2 onCheck, q9.a_2 onInstall, int changed, int kind) {
        this.viewModel = viewModel;
        this.onCheck = onCheck;
        this.onInstall = onInstall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUpdateUiKt.SettingsContent(viewModel, onCheck, onInstall, (e0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
