/*
 * Deferred call that loads a url into a Storefront once it runs, for example after a proxy change
 * has taken effect. Mode 0 loads plainly unless the storefront has failed; every other mode always
 * marks the load as internal first, so the next onPageStarted keeps reachedOnce.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class StorefrontTask implements Function0 {
    public final int mode;
    public final Storefront storefront;
    public final String url;

    public StorefrontTask(Storefront storefront, String url, int mode) {
        this.mode = mode;
        this.storefront = storefront;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // Mode 0 is the one show passes to applyProxy.
        switch (mode) {
            case 0:
                if (storefront.failed) {
                    // A retry after a failure: the coming onPageStarted must not reset reachedOnce.
                    storefront.navigatingInternally = true;
                    storefront.loadUrl(url);
                } else {
                    storefront.loadUrl(url);
                }
                return Unit.INSTANCE;
            default:
                {
                    // Every non-zero mode marks the load as internal, whatever the failed state
                    // is.
                    storefront.navigatingInternally = true;
                    storefront.loadUrl(url);
                    return Unit.INSTANCE;
                }
        }
    }
}
