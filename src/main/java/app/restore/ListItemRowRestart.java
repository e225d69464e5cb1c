/*
 * Holds every resolved argument of one UiComponents.ListItemRow call. When e runs, it calls
 * ListItemRow again with the same values and the given composer. changedFlags is the original
 * $changed, which gets bit 1 set on the way, and defaults is the $default mask, passed
 * unchanged.
 */
package app.restore;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import v0.e0_2;

import v2.n0;

public final class ListItemRowRestart implements q9.p_2 {

    public final String title;
    public final y1.f_2 icon;
    public final ColorRole role;
    public final String subtitle;
    public final n0 textStyle;
    public final long color;
    public final boolean enabled;
    public final q9.a_2 onClick;
    public final q9.p_2 trailing;
    public final int changedFlags;
    public final int defaults;

    /** Arguments are stored in the order ListItemRow passes them. */
    public ListItemRowRestart(String title, y1.f_2 icon, ColorRole role, String subtitle, n0 textStyle, long color,
            boolean enabled, q9.a_2 onClick, q9.p_2 trailing, int changedFlags, int defaults) {
        this.title = title;
        this.icon = icon;
        this.role = role;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        UiComponents.ListItemRow(this.title, this.icon, this.role, this.subtitle, this.textStyle, this.color,
                this.enabled, this.onClick, this.trailing, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
