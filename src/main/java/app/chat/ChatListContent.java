/*
 * Holds a chat list's view model, flags, error and callbacks so that a composer can later render
 * the list by calling invoke with itself as the first argument. Every call hands the same captured
 * values to ChatComponents.ChatList, so showing different values means building a new instance
 * rather than changing this one.
 */
package app.chat;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its captured arguments to {@link ChatComponents#ChatList}.
 */
public final class ChatListContent implements Function2 {
    public final boolean isLoading;
    public final String error;
    public final ChatViewModel viewModel;
    public final boolean isStarted;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function1 onOpenUrl;
    /**
     * Taken from the constructor's last argument and read only by the switch in invoke.
     */
    public final int kind;

    /**
     * The booleans isStarted and isLoading are forwarded to ChatList in this same order; both are
     * plain booleans, so swapping them at a call site compiles but changes behaviour.
     */
    public ChatListContent(ChatViewModel viewModel, boolean isStarted, boolean isLoading, String error, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onOpenUrl, int convertedKey, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isStarted = isStarted;
        this.isLoading = isLoading;
        this.error = error;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (kind) {
            case 0: {
                // The first argument must be the composer type v0.e0_2, otherwise the cast throws
                // ClassCastException.
                v0.e0_2 composer = (v0.e0_2) composerObject;
                // The changed value handed to ChatList is always updateChangedFlags(1), whatever the second
                // argument holds.
                int converted = RecomposeScopeImplKt.updateChangedFlags(1);

                ChatComponents.ChatList(
                        viewModel,
                        isStarted,
                        isLoading,
                        error,
                        onPrimaryAction,
                        onSecondaryAction,
                        onOpenUrl,
                        composer,
                        converted
                );

                break;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) composerObject;
                int converted = RecomposeScopeImplKt.updateChangedFlags(1);

                ChatComponents.ChatList(
                        viewModel,
                        isStarted,
                        isLoading,
                        error,
                        onPrimaryAction,
                        onSecondaryAction,
                        onOpenUrl,
                        composer,
                        converted
                );

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
