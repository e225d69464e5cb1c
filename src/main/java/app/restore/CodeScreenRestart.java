/*
 * Re-runs one code screen's content with the view model and onAction it captured: kind 0 calls
 * AccessCodeContent and any other kind calls ChatTransferContent.
 */
package app.restore;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import v0.e0_2;

/** Restart block of the access-code content (kind 0) or the chat-transfer content. */
public final class CodeScreenRestart implements q9.p_2 {
    public final int kind;
    public final UpdaterViewModel viewModel;
    public final q9.a_2 onAction;

    public CodeScreenRestart(UpdaterViewModel viewModel, q9.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e0_2 composer = (e0_2) composerArg;
        switch (kind) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUpdateUiKt.AccessCodeContent(viewModel, onAction, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUpdateUiKt.ChatTransferContent(viewModel, onAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
