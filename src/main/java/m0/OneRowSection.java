/*
 * The More tab's one-row sections: kind 8 "Пригласить друга", kind 9 "Настройки". Each adds one
 * row to its section; tapping the row runs the given action (opening that screen).
 */
package m0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonAddKt;
import androidx.compose.material.icons.outlined.SettingsKt;

import app.restore.ColorRole;
import app.restore.SectionBuilder;
import app.shop.ui.ShopNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

/**
 * Adds one action row to the section builder it is applied to. It picks the title, outlined icon
 * and color role from kind, so one class serves both rows. The row's content calls
 * ShopNavigation.actionButton with the stored action as its click handler.
 */
public final class OneRowSection implements q9.l_2 {
    public final int kind;
    public final Function0 action;

    public OneRowSection(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object builderArg) {
        SectionBuilder builder = (SectionBuilder) builderArg;
        // Only kind 8 takes the invite title, the PersonAdd icon and the Tertiary role; every
        // other kind, not only 9, gets the settings ones.
        boolean invite = kind == 8;
        String title = invite ? "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0430"
                : "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
        y1.f_2 icon = new y1.f_2(invite ? PersonAddKt.getPersonAdd(Icons.Outlined.INSTANCE) : SettingsKt.getSettings(Icons.Outlined.INSTANCE));
        ColorRole role = invite ? ColorRole.Tertiary : ColorRole.Neutral;
        // The content captures title, icon, role and action once, so each recomposition reuses
        // them.
        Function2<Object, Object, Object> row = (composer, changed) -> {
            ShopNavigation.actionButton(title, icon, role, action, (e0_2) composer, 0);
            return Unit.INSTANCE;
        };
        builder.items.add(new f1.g_2(invite ? 1390716203 : -611238947, row, true));
        return Unit.INSTANCE;
    }
}
