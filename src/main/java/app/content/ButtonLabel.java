/*
 * Label of AppUpdateUiKt.ApplyButton (kind 1): a spinner while the request runs,
 * otherwise the button text.
 */
package app.content;

import app.material.ProgressIndicators;
import app.material.TextBlock;
import app.modifier.EmptyModifier;
import app.sizing.Sizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v0.e0_2;

/**
 * Draws the button's label inside its row content: an indeterminate progress indicator sized 24
 * while loading is true, otherwise the message as text; the row scope argument is not used.
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final String message;
    public final boolean loading;

    public ButtonLabel(int kind, String message, boolean loading) {
        this.kind = kind;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        // Read through Number, so any boxed integer type passed in is accepted.
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bits 0 and 4 of changed read exactly 16; for
        // example 16 gives false, while 0, 1 and 17 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (loading) {
                ProgressIndicators.indeterminate(Sizes.size(EmptyModifier.INSTANCE, 24), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                TextBlock.text(message, EmptyModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            // This branch leaves what the group drew before in place, with no indicator or text
            // call made.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
