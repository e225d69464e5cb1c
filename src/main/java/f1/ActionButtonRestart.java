/*
 * Restart block of ShopNavigation.actionButton (kind 4): composes the row again with the same
 * arguments.
 */
package f1;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.restore.ColorRole;
import app.shop.ui.ShopNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

/**
 * Keeps every argument of one ShopNavigation.actionButton call so the same call can be made again
 * when its scope is invalidated.
 */
public final class ActionButtonRestart implements Function2 {
    public final String title;
    public final y1.f_2 icon;
    public final ColorRole role;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(String title, y1.f_2 icon, ColorRole role, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.role = role;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags for the
        // re-run. The composer is invoke's first argument, and the flags argument is not read.
        ShopNavigation.actionButton(title, icon, role, onClick, (e0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
