/*
 * Holds the empty state's loading flag, error text, primary and secondary actions and change flags. When invoked
 * through e, it passes them all to ChatComponents.EmptyState with the current composer.
 */
package app.chat;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class EmptyStateRestart implements q9.p_2 {
    public final boolean isLoading;
    public final String error;
    public final q9.a_2 onPrimaryAction;
    public final q9.a_2 onSecondaryAction;
    public final int changed;

    public EmptyStateRestart(boolean isLoading, String error, q9.a_2 onPrimaryAction, q9.a_2 onSecondaryAction, int changed) {
        this.isLoading = isLoading;
        this.error = error;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 before updateChangedFlags marks the call as forced, whatever flags were stored.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChatComponents.EmptyState(this.isLoading, this.error, (kotlin.jvm.functions.Function0) this.onPrimaryAction, (kotlin.jvm.functions.Function0) this.onSecondaryAction, composer, i);
        return Unit.INSTANCE;
    }
}
