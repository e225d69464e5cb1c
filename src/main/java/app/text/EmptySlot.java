/*
 * Bodies of AppUpdateUiKt's shared lambdas 9 to 17. No screen of the app composes these slots, so
 * each body only keeps the restart-group protocol and draws nothing.
 */
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class EmptySlot implements Function2 {
    public final int kind;

    public EmptySlot(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
