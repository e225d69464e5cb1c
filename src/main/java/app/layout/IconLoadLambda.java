/*
 * Calls IconPainter.drawIcon again for the captured icon when invoked with a composer; both kinds
 * do the same thing.
 */
package app.layout;

import android.graphics.drawable.Icon;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import v0.e0_2;

public final class IconLoadLambda implements q9.p_2 {
    public final int kind;
    public final IconPainter painter;
    public final Icon icon;

    public IconLoadLambda(IconPainter painter, Icon icon, int ignored, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.icon = icon;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        switch (kind) {
            case 0: {
                // The flags given to the constructor are not kept, so a rerun always passes
                // updateChangedFlags(49).
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                painter.drawIcon(icon, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                painter.drawIcon(icon, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
