/*
 * The submit action of the friend-code form: unless a submission is already running, marks one as
 * running and sends the code (TaskCoroutine kind 11), which records the answer in the view model.
 */
package invite;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.TaskCoroutine;
import app.invite.PromoViewModel;

import coroutines.Coroutines;

import kotlin.Unit;

public final class PromoLambda implements q9.l_2 {
    public final PromoViewModel viewModel;
    /** Which merged action this was built as; only the code submission exists. */
    public final int kind;

    public PromoLambda(PromoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object code) {
        submit(viewModel, (String) code);
        return Unit.INSTANCE;
    }

    /** Sends the trimmed code unless it is blank or a submission is already running. */
    public static void submit(PromoViewModel viewModel, String code) {
        String trimmed = code == null ? "" : code.trim();
        if (trimmed.isEmpty() || (Boolean) viewModel.giftFlag.getValue()) {
            return;
        }
        viewModel.setGiftFlag(true);
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskCoroutine(trimmed, viewModel, 11), 3);
    }
}
