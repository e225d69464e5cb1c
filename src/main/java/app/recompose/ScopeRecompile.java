/*
 * Restart block of ShopNavigation.MoreTab (the More tab's sections): composes it again with the
 * same arguments.
 */
package app.recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.shop.ui.ShopNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.e0_2;

/**
 * Stores the arguments of one ShopNavigation.MoreTab call (base URL, open, settings and invite
 * callbacks, and the $changed flags) so that invoke can compose MoreTab again with them.
 */
public final class ScopeRecompile implements Function2 {
    public final String baseUrl;
    public final Function1 onOpen;
    public final Function0 onSettings;
    public final Function0 onInvite;
    public final int changed;

    public ScopeRecompile(String baseUrl, Function1 onOpen, Function0 onSettings, Function0 onInvite, int changed) {
        this.baseUrl = baseUrl;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.onInvite = onInvite;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument passed to invoke is ignored; the saved changed value, with bit 1 set,
        // goes through updateChangedFlags instead.
        ShopNavigation.MoreTab(baseUrl, onOpen, onSettings, onInvite, (e0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
