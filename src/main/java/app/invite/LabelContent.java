/*
 * Icon-button contents, by kind: 0 the copy icon of an invite link card, described by the button's
 * label ("Скопировать ссылку", "Скопировать код").
 */
package app.invite;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class LabelContent implements Function2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y1.f_2 icon = new y1.f_2(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE));
            s0.e1_2.b(icon, text, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
