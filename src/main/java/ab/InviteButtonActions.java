/*
 * Button actions of the invite screen. Kind 26 shares the invitation: the referral's share text
 * (or its link when there is none) goes to the system share sheet. Kind 27 sends the friend's code
 * typed into the code field (TaskCoroutine kind 11) unless it is blank or a submission is running.
 */
package ab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.TaskCoroutine;
import app.invite.PromoViewModel;
import app.net.ReferralState;

import coroutines.Coroutines;

import kotlin.Unit;

import v0.u0_2;

public final class InviteButtonActions implements q9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public InviteButtonActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 26) {
            Context context = (Context) first;
            ReferralState referral = (ReferralState) second;
            String text = referral.shareText != null ? referral.shareText : referral.link;
            if (text != null) {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                Intent chooser = Intent.createChooser(send, "Пригласить друга");
                if (!(context instanceof Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
            }
        } else {
            PromoViewModel viewModel = (PromoViewModel) first;
            String code = (String) ((u0_2) second).getValue();
            String trimmed = code == null ? "" : code.trim();
            if (!trimmed.isEmpty() && !(Boolean) viewModel.submittingCode.getValue()) {
                viewModel.setSubmittingCode(true);
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskCoroutine(trimmed, viewModel, 11), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
