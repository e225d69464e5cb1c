/*
 * Collects menu items as wrapped lambdas and later replays them against a composer.
 * addItem$default wraps the content, the builder, an optional color filter and the action in a
 * z1_2 inside an f1.g_2, and RenderItems invokes each stored item with the colors in insertion
 * order.
 */
package contextmenu;

import app.compose.z1_2;

import app.layout.l_2;

import j1.s_2;

import q9.p_2;
import q9.q_2;

import v0.e0_2;
import v0.l1_2;

public final class ContextMenuBuilder {
    public final s_2 items = new s_2();

    public static void addItem$default(ContextMenuBuilder contextMenuBuilder, p_2 content, f1.g_2 colorFilter, q9.a_2 action, int mask) {
        // Bit 8 of the mask falls back to a null colorFilter
        f1.g_2 colorFilterOrDefault = (mask & 8) != 0 ? null : colorFilter;
        contextMenuBuilder.items.add(new f1.g_2(-1789283891, new z1_2(content, contextMenuBuilder, colorFilterOrDefault, action), true));
    }

    public final void RenderItems(ContextMenuColors colors, e0_2 composer, int changed) {
        composer.startRestartGroup(-798501095);
        // flags ORs the caller's changed with 4 or 2 for colors and with 32 or 16 for this builder. Only
        // mask 14 reaches each item, so for example flags 38 forwards 6.
        int flags = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            s_2 itemList = this.items;
            // size is read once, so items added during rendering are not visited in this pass.
            int size = itemList.size();
            for (int index = 0; index < size; index++) {
                q_2 item = (q_2) itemList.get(index);
                item.invoke(colors, composer, Integer.valueOf(flags & 14));
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When r() yields a scope, that scope keeps an l_2 holding changed, this builder and colors.
        l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new l_2(changed, 5, this, colors);
        }
    }
}
