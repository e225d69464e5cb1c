/*
 * MainActivity's composed content (kind 0): the app theme around ShopScreen with the activity's
 * view model and storefront.
 */
package app.shop.ui;

import com.soldalio.shop.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.ComposerWrapper;
import v0.e0_2;

public final class MainContentLambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int changed = ((Number) obj2).intValue();
        // The low flag bit and whether the low two bits differ from 2 go to O; flags 2 gives O(0,
        // false), and when O returns false the content is skipped through skipToGroupEnd.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The view model is read from the activity on each run, and 0 is passed as
            // ShopContent's changed flags.
            ShopScreenParts.ShopContent(activity.getViewModel(), activity.storefront, ComposerWrapper.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
