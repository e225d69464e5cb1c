/*
 * Invite and settings slots, by kind: 3 the copy button at the end of the shown recovery-code row
 * (the code goes to the clipboard through CoroutineStep case 4, launched in the screen's scope);
 * otherwise the restart block of InviteComposables.InviteLinkCard.
 */
package i0;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.coroutine.CoroutineStep;
import app.invite.InviteComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

/**
 * The constructor chooses the role. The four Object fields hold different types in each role and
 * are cast back in invoke.
 */
public final class CopySlot implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** Kind 3: the recovery-code copy button. */
    public CopySlot(ca.u_2 scope, l2.e1_2 clipboard, String code, Context context, int kind) {
        // kind comes from the caller, and only 3 selects the copy button. With any other value,
        // invoke treats the fields as InviteLinkCard's strings and content.
        this.kind = kind;
        this.first = scope;
        this.second = clipboard;
        this.third = code;
        this.fourth = context;
        // The copy branch reads its flags from invoke's second argument, so the stored changed
        // stays 0.
        this.changed = 0;
    }

    /** Restart block of InviteLinkCard. */
    public CopySlot(String value, String copiedMessage, String buttonLabel, f1.g_2 content, int changed) {
        // A fixed -1 sends invoke into the InviteLinkCard branch.
        this.kind = -1;
        this.first = value;
        this.second = copiedMessage;
        this.third = buttonLabel;
        this.fourth = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        if (kind != 3) {
            InviteComposables.InviteLinkCard((String) first, (String) second, (String) third, (f1.g_2) fourth, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The copy button is composed only when the check on these flags passes; otherwise its
        // group is skipped.
        int flags = ((Number) changedArg).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ca.u_2 scope = (ca.u_2) first;
            // A click launches CoroutineStep case 4 in the stored scope, passing the clipboard,
            // the code and the context in that order. The handler returns at once while the copy
            // runs in the coroutine.
            q9.a_2 onClick = () -> {
                ca.x_2.v(scope, null, null, new CoroutineStep(second, third, fourth, 4), 3);
                return Unit.INSTANCE;
            };
            // The icon content makes the same check on its own flags before it draws the
            // ContentCopy icon.
            Function2 icon = (c, ch) -> {
                e0_2 inner = (e0_2) c;
                if (inner.O(((Number) ch).intValue() & 1, (((Number) ch).intValue() & 3) != 2)) {
                    s0.e1_2.b(new y1.f_2(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE)), "Скопировать код", null, 0L, inner, 0, 12);
                } else {
                    inner.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            // onClick becomes the button's click action and the wrapped icon lambda becomes its
            // content.
            s0.v3_2.c(onClick, null, false, null, null, f1.m_2.d(-496328888, icon, composer), composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
