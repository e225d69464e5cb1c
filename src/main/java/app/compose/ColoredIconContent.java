/*
 * Composable slot contents, by kind: 22 the icon of UiComponents.ColoredIcon, drawn in the
 * container's content colour.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class ColoredIconContent implements Function2 {
    public final int kind;
    public final Object value;

    public ColoredIconContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Modifier and tint take their defaults, so the tint is the surface's content colour.
            s0.e1_2.b(value, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
