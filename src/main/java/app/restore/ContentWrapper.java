/*
 * Places the code-entry field in a ContentColumn: kind 0 creates a RecoveryContent of kind 2, any
 * other kind one of kind 3, each passed through f1.m_2.d with its own fixed int. A new
 * RecoveryContent is created on each run.
 */
package app.restore;

import kotlin.Unit;
import v0.e0_2;
import v0.u0_2;

/** Wraps the access-code (kind 0) or recovery-code input in a content column. */
public final class ContentWrapper implements q9.p_2 {
    public final int kind;
    public final UpdaterViewModel viewModel;
    public final u0_2 state;

    public ContentWrapper(UpdaterViewModel viewModel, u0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Here the mask is 3, so the second argument is false only when the low bits equal
                // 2, e.g. changed = 2; values 0, 1 and 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UiComponents.ContentColumn(f1.m_2.d(312676027, new RecoveryContent(viewModel, state, 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same check as kind 0; only the RecoveryContent kind and the int passed to
                // f1.m_2.d differ.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UiComponents.ContentColumn(f1.m_2.d(-1776382380, new RecoveryContent(viewModel, state, 3), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
