/*
 * Renders one action button through ShopNavigation.actionButton with the captured title and icon.
 * The colour role depends on mode: mode 0 uses ColorRole.Secondary, and every other mode uses
 * ColorRole.Primary. The click handler is a StringCallback wrapping callback and value, kept in
 * the composer and rebuilt only when either changes. The branches differ only in that role and in
 * the StringCallback mode they pass, 3 or 2.
 */
package app.shop.ui;

import app.restore.ColorRole;

import androidx.compose.runtime.Composer;

import app.chat.StringCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

public final class ActionButtonContent implements Function2 {

    public final int mode;
    public final String title;
    public final y1.f_2 icon;
    public final Function1 callback;
    public final String value;

    public ActionButtonContent(String title, y1.f_2 icon, Function1 callback, String value, int mode) {
        this.mode = mode;
        this.title = title;
        this.icon = icon;
        this.callback = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int flags = ((Number) obj2).intValue();
                // When flags & 3 equals 2 the second condition is false, and composer.skipToGroupEnd() runs
                // in place of the button.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Function1 callback = this.callback;
                    boolean changed = composer.changed(callback);
                    String value = this.value;
                    boolean changed2 = changed | composer.changed(value);
                    Object rememberedValue = composer.rememberedValue();
                    // The stored handler is replaced when composer.changed reports a change in callback
                    // or value, or when the slot holds Composer.Empty.
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StringCallback(callback, value, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // 384 is 128 | 256; actionButton adds no bits for colorRole, so those bits
                    // come only from this value.
                    ShopNavigation.actionButton(this.title, this.icon, ColorRole.Secondary, (Function0) rememberedValue, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                e0_2 composer2 = (e0_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    Function1 callback2 = this.callback;
                    boolean changed3 = composer2.changed(callback2);
                    String value2 = this.value;
                    boolean changed4 = changed3 | composer2.changed(value2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StringCallback(callback2, value2, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ShopNavigation.actionButton(this.title, this.icon, ColorRole.Primary, (Function0) rememberedValue2, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
