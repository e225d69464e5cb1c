/*
 * Opens the app's host list store.
 */
package q8;

import android.content.Context;

import com.soldalio.shop.ShopApp;

public final class HostListStores {
    public static HostListStore open(ShopApp app) {
        return new HostListStore(app.getSharedPreferences("hosts", Context.MODE_PRIVATE));
    }
}
