/*
 * Shared composable slot of the settings rows: slot is the trailing eye icon of the hidden recovery
 * code row ("Нажмите, чтобы показать").
 */
package w8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class VisibilityIconSlot implements Function2 {
    public static final f1.g_2 slot = new f1.g_2(-1581934301, new VisibilityIconSlot(), false);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y1.f_2 icon = new y1.f_2(androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
            s0.e1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
