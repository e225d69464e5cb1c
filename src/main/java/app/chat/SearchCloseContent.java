/*
 * Composable body over a ChatViewModel, with the branch picked by kind. Kinds 0 and 1 both draw
 * ChatComponents.ChatInputBar, and the default draws ChatComponents.ChatScaffold. Kind 2, set by
 * the one-argument constructor, shows v3_2.c with ChatComponents.closeSearchIcon and a TaskRunner built
 * from the view model and the method name closeSearch.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import s0.v3_2;

public final class SearchCloseContent implements q9.p_2 {

    public final int kind;
    public final ChatViewModel viewModel;

    public SearchCloseContent(ChatViewModel viewModel) {
        this.kind = 2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    v0.e0_2 composer = (v0.e0_2) p1;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatComponents.ChatInputBar(this.viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.e0_2 composer = (v0.e0_2) p1;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatComponents.ChatInputBar(this.viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v0.e0_2 composer = (v0.e0_2) p1;
                    int i = (Integer) p2;
                    if (composer.O(i & 1, (i & 3) != 2)) {
                        boolean viewModelChanged = composer.changedInstance(this.viewModel);
                        // i is reused as the first TaskRunner argument, since the flags it held
                        // are no longer read once O has passed.
                        i = 0;
                        Object onClose = composer.rememberedValue();
                        // The stored TaskRunner is rebuilt only when h reports a different view
                        // model or L returns Composer.Empty, so repeated calls with the same view model
                        // pass the same object to v3_2.c.
                        if (viewModelChanged || onClose == Composer.Companion.getEmpty()) {
                            onClose = new app.layout.TaskRunner(i, this.viewModel, ChatViewModel.class, "closeSearch", "closeSearch()V", 0, 0, 7);
                            composer.updateRememberedValue(onClose);
                        }
                        v3_2.c((q9.a_2) onClose, null, false, null, null, ChatComponents.closeSearchIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.e0_2 composer = (v0.e0_2) p1;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatComponents.ChatScaffold(this.viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public SearchCloseContent(ChatViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
