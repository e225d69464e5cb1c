/*
 * Restart block of AppUpdateUiKt.UpdateProgress (kind 3): re-runs the indicator with the same
 * fraction (null for the spinner) when its scope is invalidated.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.restore.AppUpdateUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class ValueRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Float value;

    public ValueRestartLambda(int changed, int kind, Float value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUpdateUiKt.UpdateProgress(value, (e0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
