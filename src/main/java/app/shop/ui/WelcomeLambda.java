/*
 * The welcome screen's two bodies. Built with (message, busy, onStart, onRestore) it is the
 * content of WelcomeScreen's surface and draws the welcome screen; built with (busy, message,
 * onStart, onRestore, changed) it is WelcomeScreen's restart block and calls WelcomeScreen again.
 */
package app.shop.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.ComposerWrapper;
import v0.e0_2;

public final class WelcomeLambda implements Function2 {
    public final String message;
    public final boolean busy;
    public final q9.a_2 onStart;
    public final q9.a_2 onRestore;
    public final int changed;
    /** True for WelcomeScreen's restart block, false for the surface content. */
    public final boolean restart;

    public WelcomeLambda(String message, boolean busy, q9.a_2 onStart, q9.a_2 onRestore) {
        this.message = message;
        this.busy = busy;
        this.onStart = onStart;
        this.onRestore = onRestore;
        this.changed = 0;
        this.restart = false;
    }

    public WelcomeLambda(boolean busy, String message, q9.a_2 onStart, q9.a_2 onRestore, int changed) {
        this.message = message;
        this.busy = busy;
        this.onStart = onStart;
        this.onRestore = onRestore;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        if (restart) {
            ShopScreenKt.WelcomeScreen(busy, message, onStart, onRestore, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ShopScreenParts.Welcome(busy, message, (Function0) onStart, (Function0) onRestore, ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
