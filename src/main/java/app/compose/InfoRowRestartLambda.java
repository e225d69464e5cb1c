/*
 * Restart block of ShopScreenKt.InfoRow (kind 5): composes the row again with the same icon,
 * title and subtitle.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.shop.ui.ShopScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

/**
 * Holds the arguments of one InfoRow call so that Compose can run just that row again when its
 * restart scope is invalidated, without rerunning its caller.
 */
public final class InfoRowRestartLambda implements Function2 {
    public final y1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public InfoRowRestartLambda(y1.f_2 icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting the lowest bit of the saved flags forces the rerun, and updateChangedFlags turns
        // the caller's flags into ones valid for this restart.
        ShopScreenKt.InfoRow(icon, title, subtitle, (e0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
