/*
 * Restart blocks of the invite screen, by kind: 1 InviteComposables.FriendCodeNotice, re-run with
 * the same view model when its scope is invalidated.
 */
package b0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.invite.InviteComposables;
import app.invite.PromoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class FriendCodeNoticeRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final PromoViewModel viewModel;

    public FriendCodeNoticeRestart(int changed, int kind, PromoViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InviteComposables.FriendCodeNotice(viewModel, (e0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
