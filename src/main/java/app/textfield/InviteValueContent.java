/*
 * Contents of the invite screen's copy rows (InviteComposables.linkValue and codeValue),
 * drawn before the copy button: kind 1 shows a referral link, kind 2 the referral code.
 */
package app.textfield;

import androidx.compose.foundation.layout.RowScope;

import app.invite.InviteTextKt;

import kotlin.Unit;

import v0.ComposerWrapper;
import v0.e0_2;

public final class InviteValueContent implements q9.r_2 {
    public final int kind;

    public InviteValueContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object value, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, true)) {
            InviteTextKt.InviteValue((RowScope) scope, (String) value, kind == 2, ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
