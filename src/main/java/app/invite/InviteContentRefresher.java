/*
 * Calls InviteContent again with the stored referral state and view model, passing flags from
 * updateChangedFlags(1), whenever it is invoked with a composer.
 */
package app.invite;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.net.ReferralState;

import kotlin.Unit;

import q9.p_2;

import v0.e0_2;

public final class InviteContentRefresher implements p_2 {
    public final int level;

    public final PromoViewModel viewModel;

    public final ReferralState referral;

    public InviteContentRefresher(ReferralState referral, PromoViewModel viewModel, int changed, int level) {
        this.level = level;
        this.referral = referral;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object p1) {
        int level = this.level;
        e0_2 composer = (e0_2) obj;
        // Both levels make the same call; the level only records which exit of InviteContent
        // created the object, and the changed argument is never stored.
        switch (level) {
            case 0: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                InviteComposables.InviteContent(this.referral, this.viewModel, composer, updated);
                break;
            }
            default: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                InviteComposables.InviteContent(this.referral, this.viewModel, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
