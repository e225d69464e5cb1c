/*
 * Restart block of AppUpdateUiKt.SectionHeader: re-runs the header with the same text when its
 * scope is invalidated.
 */
package app.labels;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.restore.AppUpdateUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class LabelRestart implements Function2 {
    public final int changed;
    public final String text;

    public LabelRestart(int changed, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUpdateUiKt.SectionHeader(text, (e0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
