/*
 * Fills a SectionBuilder by appending one f1.g_2 item, with a fixed key and true as third
 * argument, that wraps an InviteDialogLambda. Level 0 adds the status body (lambda level 1), and
 * any other level adds the invited row (lambda level 2). InviteContent uses level 1.
 */
package app.invite;

import app.restore.SectionBuilder;

import kotlin.Unit;

import q9.l_2;

public final class InviteSheetContentBuilder implements l_2 {
    public final int level;

    public final PromoViewModel viewModel;

    public InviteSheetContentBuilder(PromoViewModel viewModel, int level) {
        this.level = level;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        int level = this.level;
        SectionBuilder builder = (SectionBuilder) obj;
        switch (level) {
            case 0: {
                InviteDialogLambda content = new InviteDialogLambda(viewModel, 1, (byte) 0);
                f1.g_2 item = new f1.g_2(-202006868, content, true);
                // Each call appends one item, so applying the same builder twice yields two items.
                builder.items.add(item);
                break;
            }
            default: {
                InviteDialogLambda content = new InviteDialogLambda(viewModel, 2, (byte) 0);
                f1.g_2 item = new f1.g_2(-158915250, content, true);
                builder.items.add(item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
