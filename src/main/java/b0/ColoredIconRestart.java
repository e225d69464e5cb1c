/*
 * Restart blocks of the settings rows, by kind: 5 UiComponents.ColoredIcon, re-run with the same
 * icon and colour role when its scope is invalidated.
 */
package b0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.restore.ColorRole;
import app.restore.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class ColoredIconRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final y1.f_2 icon;
    public final ColorRole role;

    public ColoredIconRestart(int changed, int kind, y1.f_2 icon, ColorRole role) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.role = role;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponents.ColoredIcon(icon, role, (e0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
