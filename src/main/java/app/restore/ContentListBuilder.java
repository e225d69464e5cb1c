/*
 * Appends one entry to a SectionBuilder: a ContentWrapper of kind 0 for builder kind 0,
 * otherwise of kind 1, each wrapped in an f1.g_2 with its own fixed int and true.
 */
package app.restore;

import kotlin.Unit;
import v0.u0_2;

/** Adds the access-code (kind 0) or recovery-code item to a content list. */
public final class ContentListBuilder implements q9.l_2 {
    public final int kind;
    public final UpdaterViewModel viewModel;
    public final u0_2 state;

    public ContentListBuilder(UpdaterViewModel viewModel, u0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg) {
        int kind = this.kind;
        SectionBuilder scope = (SectionBuilder) scopeArg;
        switch (kind) {
            case 0: {
                ContentWrapper contentWrapper = new ContentWrapper(viewModel, state, 0);
                f1.g_2 item = new f1.g_2(-324885472, contentWrapper, true);
                scope.items.add(item);
                break;
            }
            default: {
                ContentWrapper contentWrapper = new ContentWrapper(viewModel, state, 1);
                f1.g_2 item = new f1.g_2(2057075471, contentWrapper, true);
                scope.items.add(item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
