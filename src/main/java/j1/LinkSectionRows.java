/*
 * The More tab's link sections, by kind: 3 the shop's pages (ShopNavigation.mainSections), 4 its
 * documents (legalSections). Each adds one row per (title, icon, route) entry; tapping a row hands
 * the route to onSelect, which opens it in the storefront.
 */
package j1;

import java.util.List;

import app.restore.ColorRole;
import app.restore.SectionBuilder;
import app.shop.ui.ShopNavigation;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class LinkSectionRows implements q9.l_2 {
    public final Function1 onSelect;
    public final int kind;

    public LinkSectionRows(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object builderArg) {
        SectionBuilder builder = (SectionBuilder) builderArg;
        List entries = kind == 3 ? ShopNavigation.mainSections : ShopNavigation.legalSections;
        ColorRole role = kind == 3 ? ColorRole.Primary : ColorRole.Secondary;
        for (Object entry : entries) {
            Triple section = (Triple) entry;
            String title = (String) section.getFirst();
            y1.f_2 icon = (y1.f_2) section.getSecond();
            Object route = section.getThird();
            q9.a_2 open = () -> onSelect.invoke(route);
            Function2<Object, Object, Object> row = (composer, changed) -> {
                ShopNavigation.actionButton(title, icon, role, open, (e0_2) composer, 0);
                return Unit.INSTANCE;
            };
            builder.items.add(new f1.g_2(title.hashCode(), row, true));
        }
        return Unit.INSTANCE;
    }
}
