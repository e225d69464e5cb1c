/*
 * Body of a text card: draws its text as a section header inside the card's column.
 */
package app.cards;

import app.restore.AppUpdateUiKt;

import kotlin.Unit;

import v0.e0_2;

public final class CardContent implements q9.q_2 {
    /** Which merged body this was built as; only the text card exists. */
    public final int kind;
    public final String text;

    public CardContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AppUpdateUiKt.SectionHeader(text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
