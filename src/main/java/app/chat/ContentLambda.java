/*
 * Holds a chat list's view model, flags, label and callbacks so that a composer can later render
 * the list by calling invoke with itself as the first argument. Every call hands the same captured
 * values to ChatComponents.ChatList, so showing different values means building a new instance
 * rather than changing this one.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its captured arguments to {@link ChatComponents#ChatList}.
 */
public final class ContentLambda implements Function2 {
    public final boolean visible;
    public final String label;
    public final ChatViewModel viewModel;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 content;
    /**
     * Taken from the constructor's last argument and read only by the switch in invoke.
     */
    public final int kind;

    /**
     * The booleans enabled and visible are forwarded to ChatList in this same order; both are
     * plain booleans, so swapping them at a call site compiles but changes behaviour.
     */
    public ContentLambda(ChatViewModel viewModel, boolean enabled, boolean visible, String label, Function0 onClick, Function0 onLongClick, Function1 content, int convertedKey, int marker) {
        this.kind = marker;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (kind) {
            case 0: {
                // The first argument must be the composer type v0.e0_2, otherwise the cast throws
                // ClassCastException.
                v0.e0_2 composer = (v0.e0_2) composerObject;
                // The changed value handed to ChatList is always v0.p_2.y(1), whatever the second
                // argument holds.
                int converted = v0.p_2.y(1);

                ChatComponents.ChatList(
                        viewModel,
                        enabled,
                        visible,
                        label,
                        onClick,
                        onLongClick,
                        content,
                        composer,
                        converted
                );

                break;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) composerObject;
                int converted = v0.p_2.y(1);

                ChatComponents.ChatList(
                        viewModel,
                        enabled,
                        visible,
                        label,
                        onClick,
                        onLongClick,
                        content,
                        composer,
                        converted
                );

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
