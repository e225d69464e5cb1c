/*
 * Restart blocks of UiComponents' column containers, by kind: 2 ContentColumn, 3 InsetColumn. Each
 * re-runs its column with the same content when the scope is invalidated.
 */
package a9;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.restore.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class ColumnRestart implements Function2 {
    public final f1.g_2 content;
    public final int changed;
    public final int kind;

    public ColumnRestart(f1.g_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        e0_2 composer = (e0_2) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            UiComponents.ContentColumn(content, composer, flags);
        } else {
            UiComponents.InsetColumn(content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
