/*
 * A More-tab section's click (kind 24): resolves the section's route against the shop's base
 * address and hands the address to the link opener. Without a base address the route goes as is.
 */
package app.links;

import java.net.URI;

import kotlin.jvm.functions.Function1;

public final class UriAction implements q9.l_2 {
    public final int kind;
    public final URI base;
    public final Function1 open;

    public UriAction(int kind, URI base, Function1 open) {
        this.kind = kind;
        this.base = base;
        this.open = open;
    }

    @Override
    public final Object f(Object route) {
        String target = String.valueOf(route);
        if (base != null) {
            try {
                target = base.resolve(target).toString();
            } catch (IllegalArgumentException malformed) {
                // An unusable route is opened as written.
            }
        }
        return open.invoke(target);
    }
}
