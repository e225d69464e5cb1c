/*
 * Shared slot contents, by kind: for ShopScreenKt's slot fields 20 back arrow, 21 search,
 * 22 Catalog icon, 23 Catalog label, 24 Cart label, 25 Chat icon, 26 Chat label, 27 More icon,
 * 28 More label, 29 close; 7 the invite screen's friend-code field label. Built with a flags value only, it is UiComponents.ArrowIcon's restart
 * block.
 */
package v2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.restore.UiComponents;
import app.shop.ui.ShopScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.ComposerWrapper;
import v0.e0_2;

public final class BarSlotContent implements Function2 {
    public final int kind;
    public final int changed;
    /** True for ArrowIcon's restart block. */
    public final boolean restart;

    public BarSlotContent(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public BarSlotContent(int changed) {
        this.kind = -1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        if (restart) {
            UiComponents.ArrowIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
            return Unit.INSTANCE;
        }
        int flags = ((Number) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ShopScreenParts.BarSlot(kind, ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
