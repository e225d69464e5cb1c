/*
 * Restart block of AppUpdateUiKt.ApplyButton: re-runs the button with the same four arguments when
 * its scope is invalidated.
 */
package app.restore;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import v0.e0_2;

/**
 * Stores label, loading, hasCode, onClick and the $changed flags of one ApplyButton call; e runs
 * ApplyButton again with them.
 */
public final class ApplyButtonRestart implements q9.p_2 {
    public final String label;
    public final boolean loading;
    public final boolean hasCode;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ApplyButtonRestart(String label, boolean loading, boolean hasCode, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.loading = loading;
        this.hasCode = hasCode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The second argument of e is not used; the saved changed value, with bit 1 set, goes
        // through updateChangedFlags.
        AppUpdateUiKt.ApplyButton(label, loading, hasCode, onClick, (e0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
