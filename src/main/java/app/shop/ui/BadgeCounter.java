/*
 * Holds two composable bodies chosen by mode. Mode 0 emits s0.l_2.a only when count is positive,
 * nesting a mode 1 instance as its content. Mode 1 writes the count as text through s0.b5_2.b.
 * Mode 1 is built only after the count > 0 check, so on that path it never sees zero or negative
 * counts.
 */
package app.shop.ui;

import v0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeCounter implements Function3 {

    public final int mode;
    public final int count;

    public BadgeCounter(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                e0_2 composer = (e0_2) obj2;
                int flags = ((Number) obj3).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // A count of zero or less emits nothing; each branch passes its own key to W,
                    // and both share the p(false) call after the if.
                    if (this.count > 0) {
                        composer.startReplaceGroup(-478765121);
                        s0.l_2.a(null, 0L, 0L, f1.m_2.d(-825023588, new BadgeCounter(this.count, 1), composer), composer, 3072);
                    } else {
                        composer.startReplaceGroup(-1956760162);
                    }
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                e0_2 composer2 = (e0_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                rowScope.getClass();
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    int i = this.count;
                    // Counts above 99 are capped in the text: 150 shows "99+", and 42 shows "42".
                    s0.b5_2.b(i > 99 ? "99+" : String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
